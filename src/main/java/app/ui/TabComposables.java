/*
 * Holds one composable lambda, TAB_CONTENT, built from DividerContent's shared instance under a
 * fixed key. Running it draws the vector returned by IconVectors.getVector through a2_2.b with a
 * sized modifier, unless the call can be skipped.
 */
package app.ui;

import core.Unit;
import functions.Function2;
import icons.IconVectors;
import internal.Lambda;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import app.frameclock.Composer;
import vector.ImageVector;

public final class TabComposables {
    public static final ComposableLambda TAB_CONTENT = ComposableLambdas.composableLambdaInstance(DividerContent.INSTANCE, 1469631230, false);

    public static final class DividerContent extends Lambda implements Function2 {
        public static final DividerContent INSTANCE = new DividerContent();

        public DividerContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object composerObject, Object changed) {
            Composer composer = (Composer) composerObject;
            // 0xb keeps bit 0 and the low and high bits of the lowest slot. 2 means neither forced
            // nor changed, and only then, with a skipping composer, is the icon call left out.
            if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                ImageVector icon = IconVectors.getVector();
                androidx.compose.material3.a2_2.b(48, 8, 0L, composer,
                        androidx.compose.foundation.layout.f_2.p(androidx.compose.ui.e_2.a_2.c,
                        androidx.compose.material3.l7_2.a), icon, null);
            }
            Unit unit = Unit.INSTANCE;
            return unit;
        }
    }
}
