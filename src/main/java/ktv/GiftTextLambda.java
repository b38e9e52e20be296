/*
 * Composable title content that shows the localized gift string through TopBarKt.ColoredTitleText,
 * exposed by KtvLambdas as GiftText, which StyledTextLambda places in its top bar. When changed &
 * 11 is 2 and the composer is skipping, the group is skipped instead.
 */
package ktv;

import com.app.hero.google.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import resources.StringResources;

import app.frameclock.Composer;

import app.ui.TopBarKt;

public final class GiftTextLambda extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public static final GiftTextLambda INSTANCE = new GiftTextLambda();

    public GiftTextLambda() {
        super(2);
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        invoke(composer, changed.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if (((changed & 11) != 2) || !composer.getSkipping()) {
            TopBarKt.ColoredTitleText(StringResources.stringResource(R.string.gift, composer), 0, (n0.i_2) composer, 0, 2);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
