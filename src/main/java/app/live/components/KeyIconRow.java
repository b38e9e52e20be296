/*
 * Parameterless body that builds one layout node from a padded modifier and a measure policy, then
 * draws the R.drawable.live_2_key image inside it. Its shared INSTANCE is wrapped by
 * PasswordDialogs.keyIconRow.
 */
package app.live.components;

import androidx.compose.ui.node.e_2$a;

import app.image.PainterImageKt;
import com.app.hero.google.R;
import s1.e_2$a_2$a;

public final class KeyIconRow extends wh.l_2 implements vh.p_2 {
    public static final KeyIconRow INSTANCE = new KeyIconRow();

    public KeyIconRow() {
        super(2);
    }

    @Override
    public final Object D0(Object obj, Object obj2) {
        n0.i_2 composer = (n0.i_2) obj;
        // The node is built unless the masked flags equal 2 and composer.w() is true, in which
        // case only composer.A() runs.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.w()) {
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.f_2.i(androidx.compose.ui.e_2.a_2.c, 30), 5, 0.0f, 2);
            composer.e(402392135);
            q1.d0_2 measurePolicy = androidx.fragment.app.t0_2.b(composer, 733328855, y0.a_2.a_3.e, false, composer, -1323940314);
            int compositeKeyHash = composer.G();
            n0.g2_2 localMap = composer.D();
            s1.e_2.v0.getClass();
            e_2$a nodeFactory = s1.e_2.a_2.b_4;
            u0.a_2 content = q1.s_2.c(modifier);
            // The node is built only when composer.y() is an n0.d_2. Any other value calls
            // d2.a_2.o(), and throw null then raises a NullPointerException if that call returns.
            if (composer.y() instanceof n0.d_2) {
                composer.v();
                // composer.p() decides whether composer.B gets nodeFactory or composer.E() is
                // called instead.
                if (composer.p()) {
                    composer.B(nodeFactory);
                } else {
                    composer.E();
                }
                // The measure policy is set before the local map, each through its own s1.e_2.a_2
                // setter.
                com.google.gson.internal.i_2.r(composer, measurePolicy, s1.e_2.a_2.f_4);
                com.google.gson.internal.i_2.r(composer, localMap, s1.e_2.a_2.e_4);
                e_2$a_2$a setKeyHash = s1.e_2.a_2.i;
                // The key hash is written when composer.p() is true or when the slot value differs
                // from compositeKeyHash, so an unchanged hash is not written again.
                if (composer.p() || !wh.k_2.b(composer.f(), Integer.valueOf(compositeKeyHash))) {
                    mi.f_2.b(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                }
                // The image call is bracketed by androidx.fragment.app.a_2.g here and a_2.h after
                // it, both given the same composer.
                androidx.fragment.app.a_2.g(0, content, new n0.c3_2<>(composer), composer, 2058660585);
                PainterImageKt.PainterImage(0.0f, 8, 126, composer, null, null, null, w1.c_2.a(R.drawable.live_2_key, composer), null, null);
                androidx.fragment.app.a_2.h(composer);
            } else {
                d2.a_2.o();
                throw null;
            }
        } else {
            composer.A();
        }
        return jh.p_2.a;
    }
}
