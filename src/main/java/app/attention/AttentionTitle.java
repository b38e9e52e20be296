/*
 * Composable lambda singleton that draws the attention title: unless the group can be skipped, it
 * looks up the R.string.attention text and passes it to TopBarKt.TitleText.
 */
package app.attention;

import app.frameclock.Composer;
import app.ui.TopBarKt;

import com.app.hero.google.R;

import kt.Unit;
import kt.functions.Function2;
import kt.internal.Lambda;

import resources.StringResources;

public final class AttentionTitle extends Lambda implements Function2 {
    public static final AttentionTitle INSTANCE = new AttentionTitle();

    public AttentionTitle() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the change bits under 0xb equal 2 and the composer is skipping.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TopBarKt.TitleText(0, (n0.i_2) composer, StringResources.stringResource(R.string.attention, composer));
        }
        return Unit.INSTANCE;
    }
}
