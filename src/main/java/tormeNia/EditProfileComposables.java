package tormeNia;

import app.frameclock.Composer;
import app.frameclock.CompositionKeys;
import app.frameclock.GroupKey;

import app.lambda.ComposableLambda;
import app.lambda.ComposableLambdas;

import app.ui.TopBarKt;

import com.app.hero.google.R;

import functions.Function2;

import internal.Lambda;

import lang.Unit;

/**
 * Holds the edit profile title as a single shared composable lambda.
 */
public final class EditProfileComposables {
    public static final ComposableLambda topBar = ComposableLambdas.instance(EditProfileTitleContent.INSTANCE, -1576679162, false);

    public static final class EditProfileTitleContent extends Lambda implements Function2 {
        public static final EditProfileTitleContent INSTANCE = new EditProfileTitleContent();

        public EditProfileTitleContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            // Draws the title unless the flags masked with 11 equal 2 and the composer permits
            // skipping. In that case the whole group is skipped.
            if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
                GroupKey groupKey = CompositionKeys.key;
                TopBarKt.TopBarWithActions(R.string.edit_profile, null, composer, 0, 2);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
