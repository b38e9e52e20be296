/*
 * Singleton lambda for a composed modifier: N takes the modifier being composed and the composer,
 * and returns that modifier with a background added. The colour is the x() value of the object
 * read through composer.q(f1_2.a_5), and the shape is k1_2.a.
 */
package app.settings;

import androidx.compose.material3.e1_2;
import androidx.compose.material3.f0_2;
import androidx.compose.material3.f1_2;

import d1.k1_2;

import vh.q_2;

import wh.l_2;

/**
 * Composed modifier that adds a background taken from the theme colours.
 */
public final class SettingsBackgroundModifier extends l_2 implements q_2 {
    public static final SettingsBackgroundModifier INSTANCE = new SettingsBackgroundModifier();

    public SettingsBackgroundModifier() {
        super(3);
    }

    @Override
    public final Object N(Object obj, Object obj2, Object obj3) {
        androidx.compose.ui.e_2 composed = (androidx.compose.ui.e_2) obj;
        n0.i_2 composer = (n0.i_2) obj2;
        f0_2.c((Number) obj3, composed, "$this$composed", composer, 206842884);
        androidx.compose.ui.e_2 result = androidx.compose.foundation.c_2.b(composed, ((e1_2) composer.q(f1_2.a_5)).x(), k1_2.a);
        composer.J();
        return result;
    }
}
