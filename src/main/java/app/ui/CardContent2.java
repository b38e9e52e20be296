/*
 * Emits one layout node whose modifier is the stored modifier plus paddingValues, wrapped by
 * v8_2.m and dj.n_2.n, and whose measure policy comes from w.t_2.a. The stored content lambda then
 * runs with w.w_2.a as its scope.
 */
package app.ui;

import androidx.compose.material3.v8_2;
import androidx.compose.ui.node.e_2$a;

import s1.e_2$a_2$a;

public final class CardContent2 extends wh.l_2 implements vh.p_2 {
    public final w.c2_2 paddingValues;
    public final vh.q_2<w.v_2, n0.i_2, Integer, jh.p_2> content;
    public final androidx.compose.ui.e_2 modifier;
    public final int flags;

    public CardContent2(androidx.compose.ui.e_2 modifier, w.c2_2 paddingValues,
            vh.q_2<? super w.v_2, ? super n0.i_2, ? super Integer, jh.p_2> content, int i) {
        super(2);
        this.modifier = modifier;
        this.paddingValues = paddingValues;
        this.content = (vh.q_2<w.v_2, n0.i_2, Integer, jh.p_2>) content;
        this.flags = i;
    }

    @Override
    public final Object D0(Object obj, Object obj2) {
        n0.i_2 composer = (n0.i_2) obj;
        // Rendering is bypassed only when the masked incoming int equals 2 and composer.w()
        // returns true.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.w()) {
            composer.A();
        } else {
            androidx.compose.ui.e_2 layoutModifier = dj.n_2.n(
                    v8_2.m(androidx.compose.foundation.layout.e_2.e(this.modifier, this.paddingValues)),
                    dj.n_2.k(composer));
            // This keeps bits 22–24 of flags and moves them down to bits 10–12; for example, flags
            // = 1 << 22 gives i = 1024.
            int i = (this.flags >> 12) & 7168;
            composer.e(-483455358);
            q1.d0_2 measurePolicy = w.t_2.a(w.f_2.c, y0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            int keyHash = composer.G();
            n0.g2_2 localMap = composer.D();
            s1.e_2.v0.getClass();
            e_2$a factory = s1.e_2.a_2.b_4;
            u0.a_2 skippable = q1.s_2.c(layoutModifier);
            // Because i only has bits 10–12 set, (i << 3) & 112 is zero, so i2 evaluates to 6 and
            // (i2 >> 3) & 112 below is 0.
            int i2 = ((((i << 3) & 112) << 9) & 7168) | 6;
            // Emitting a layout node requires the expected applier
            if (!(composer.y() instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            composer.v();
            if (composer.p()) {
                composer.B(factory);
            } else {
                composer.E();
            }
            com.google.gson.internal.i_2.r(composer, measurePolicy, s1.e_2.a_2.f_4);
            com.google.gson.internal.i_2.r(composer, localMap, s1.e_2.a_2.e_4);
            e_2$a_2$a keyHashSetter = s1.e_2.a_2.i;
            // keyHash is written only on the p() path or when composer.f() no longer equals it.
            if (composer.p() || !wh.k_2.b(composer.f(), Integer.valueOf(keyHash))) {
                mi.f_2.b(keyHash, composer, keyHash, keyHashSetter);
            }
            androidx.fragment.app.a_2.g((i2 >> 3) & 112, skippable, new n0.c3_2<>(composer), composer, 2058660585);
            w.w_2 columnScope = w.w_2.a;
            // This moves bits 10–12 of i to bits 4–6 and ORs in 6, so i = 1024 passes 22 to the
            // content.
            this.content.N(columnScope, composer, Integer.valueOf(((i >> 6) & 112) | 6));
            composer.J();
            composer.K();
            composer.J();
            composer.J();
        }
        return jh.p_2.a;
    }
}
