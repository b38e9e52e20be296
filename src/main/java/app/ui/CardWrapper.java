/*
 * Emits one layout node for a Card scope. The stored modifier gets
 * CardDimensions.horizontalPadding on the left and right and 0 at the top, is wrapped by v8_2.m
 * and dj.n_2.j, and is measured by a policy from w.j2_2.a. The stored content lambda then runs
 * with w.m2_2.a as its scope.
 */
package app.ui;

import androidx.compose.material3.v8_2;
import androidx.compose.ui.node.e_2$a;

import s1.e_2$a_2$a;

public final class CardWrapper extends wh.l_2 implements vh.q_2 {
    public final vh.q_2<w.l2_2, n0.i_2, Integer, jh.p_2> content;
    public final int flags;
    public final androidx.compose.ui.e_2 modifier;

    public CardWrapper(androidx.compose.ui.e_2 modifier,
            vh.q_2<? super w.l2_2, ? super n0.i_2, ? super Integer, jh.p_2> content, int i) {
        super(3);
        this.modifier = modifier;
        this.content = (vh.q_2<w.l2_2, n0.i_2, Integer, jh.p_2>) content;
        this.flags = i;
    }

    @Override
    public final Object N(Object obj, Object obj2, Object obj3) {
        w.v_2 scope = (w.v_2) obj;
        n0.i_2 composer = (n0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        wh.k_2.g(scope, "$this$Card");
        // Rendering is bypassed only when the incoming int masked with 81 equals 16 and
        // composer.w() is true.
        if ((intValue & 81) == 16 && composer.w()) {
            composer.A();
        } else {
            androidx.compose.ui.e_2 layoutModifier = dj.n_2.j(
                    v8_2.m(androidx.compose.foundation.layout.e_2.j(this.modifier, CardDimensions.horizontalPadding, 0.0f,
                            CardDimensions.horizontalPadding, 3, 2)),
                    dj.n_2.k(composer));
            // This keeps only bits 10–12 of flags; for example, flags = 2048 gives i = 2048.
            int i = this.flags & 7168;
            composer.e(693286680);
            q1.d0_2 measurePolicy = w.j2_2.a(w.f_2.a, y0.a_2.a_3.j, composer);
            composer.e(-1323940314);
            int keyHash = composer.G();
            n0.g2_2 localMap = composer.D();
            s1.e_2.v0.getClass();
            e_2$a factory = s1.e_2.a_2.b_4;
            u0.a_2 skippable = q1.s_2.c(layoutModifier);
            // Since i has only bits 10–12, (i << 3) & 112 is zero, so i3 evaluates to 6.
            int i3 = ((((i << 3) & 112) << 9) & 7168) | 6;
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
            // The key hash is rewritten only on the p() path or when composer.f() differs from
            // keyHash.
            if (composer.p() || !wh.k_2.b(composer.f(), Integer.valueOf(keyHash))) {
                mi.f_2.b(keyHash, composer, keyHash, keyHashSetter);
            }
            androidx.fragment.app.a_2.g((i3 >> 3) & 112, skippable, new n0.c3_2<>(composer), composer, 2058660585);
            w.m2_2 rowScope = w.m2_2.a;
            // Bits 10–12 of i move to bits 4–6 and 6 is ORed in, so i = 2048 hands 38 to the
            // content.
            this.content.N(rowScope, composer, Integer.valueOf(((i >> 6) & 112) | 6));
            composer.J();
            composer.K();
            composer.J();
            composer.J();
        }
        return jh.p_2.a;
    }
}
