/*
 * Holds the edit-profile top bar as a ComposableLambda created once from the singleton
 * EditProfileTitleContent under a fixed key. When invoked, the content draws a top bar titled with
 * the edit_profile string, unless its changed flags allow the draw to be skipped.
 */
package tormeNia;

import app.frameclock.Composer;

import androidx.compose.runtime.internal.ComposableLambda;
import composelambda.ComposableLambdas;

import app.ui.TopBarKt;

import com.app.hero.google.R;

import functions.Function2;

import internal.Lambda;

import lang.Unit;

public final class EditProfileComposables {
    public static final ComposableLambda topBar = ComposableLambdas.lambdaInstance(EditProfileTitleContent.INSTANCE, -1576679162, false);

    public static final class EditProfileTitleContent extends Lambda implements Function2 {
        public static final EditProfileTitleContent INSTANCE = new EditProfileTitleContent();

        public EditProfileTitleContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            // Skips only when the flags masked with 11 equal 2 and the composer is skipping; any
            // other value, such as 0, draws the bar.
            if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
                app.frameclock.y1_2 groupKey = app.frameclock.e0_2.a;
                TopBarKt.TopBarWithActions(R.string.edit_profile, null, (n0.i_2) composer, 0, 2);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
