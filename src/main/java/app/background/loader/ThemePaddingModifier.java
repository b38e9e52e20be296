/*
 * Shared three-argument modifier transform that extends the incoming modifier and returns the
 * result. BackgroundGridItemLambda and BackgroundGridItemsLambda both apply it to their entries.
 */
package app.background.loader;

import androidx.compose.material3.a5_2;
import androidx.compose.material3.z4_2;

public final class ThemePaddingModifier extends wh.l_2 implements vh.q_2 {
    public static final ThemePaddingModifier instance = new ThemePaddingModifier();

    public ThemePaddingModifier() {
        super(3);
    }

    @Override
    public final Object N(Object obj, Object obj2, Object obj3) {
        androidx.compose.ui.e_2 composed = (androidx.compose.ui.e_2) obj;
        n0.i_2 $composer = (n0.i_2) obj2;
        // f0_2.c receives the third argument, the receiver, its label and the composer before any
        // modifier is built, and J() is called only after the result exists.
        androidx.compose.material3.f0_2.c((Number) obj3, composed, "$this$composed", $composer, -940046320);
        // Full width, padded by the theme's spacing value
        androidx.compose.ui.e_2 p = androidx.appcompat.widget.n_2.q(androidx.compose.foundation.layout.b_2.b(composed, 1.0f, false), ((z4_2) $composer.q(a5_2.a_5)).b);
        $composer.J();
        return p;
    }
}
