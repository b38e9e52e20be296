/*
 * Composable title content that shows the localized fans string through TopBarKt.TitleText,
 * exposed by FansLambdas as FansText. The boxed invoke unboxes the flags, and the int overload
 * draws or skips the group.
 */
package fans;

import com.app.hero.google.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import resources.StringResources;

import app.frameclock.Composer;

import app.ui.TopBarKt;

public final class FansTextLambda extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public static final FansTextLambda INSTANCE = new FansTextLambda();

    public FansTextLambda() {
        super(2);
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        invoke(composer, changed.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // With changed 2, the bits in 11 give 2, so the title is skipped if the composer is
        // skipping; changed 0 gives 0 and always draws.
        if (((changed & 11) != 2) || !composer.getSkipping()) {
            TopBarKt.TitleText(0, (n0.i_2) composer, StringResources.stringResource(R.string.fans, composer));
        } else {
            composer.skipToGroupEnd();
        }
    }
}
