/*
 * Composable lambda that lays out caller-supplied row content inside a modifier built from a base
 * size pair plus the stored padding. D0 either skips through composer.A() or gets a measure policy
 * from w.j2_2.a using arrangement w.f_2.e and alignment y0.a_2.a_3.k. It then creates or reuses
 * the layout node and stores the policy, local map and key hash on it. Finally it calls content
 * with receiver w.m2_2.a.
 */
package app.ui;

import androidx.compose.ui.node.e_2$a;

import s1.e_2$a_2$a;

public final class PaddedContent2 extends wh.l_2 implements vh.p_2 {
    public final int changedFlags;
    public final vh.q_2<w.l2_2, n0.i_2, Integer, jh.p_2> content;
    public final w.c2_2 padding;

    public PaddedContent2(w.c2_2 contentPadding, vh.q_2<? super w.l2_2, ? super n0.i_2, ? super Integer, jh.p_2> rowContent, int flags) {
        super(2);
        this.padding = contentPadding;
        this.content = (vh.q_2<w.l2_2, n0.i_2, Integer, jh.p_2>) rowContent;
        this.changedFlags = flags;
    }

    @Override
    public final Object D0(Object composerArg, Object changedArg) {
        n0.i_2 composer = (n0.i_2) composerArg;
        // When changedArg masked by 11 equals 2 and composer.w() returns true, nothing is emitted
        // and composer.A() is called instead.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.w()) {
            composer.A();
        } else {
            vh.q_2<w.l2_2, n0.i_2, Integer, jh.p_2> rowContent = this.content;
            int flags = this.changedFlags;
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.layout.f_2.a(androidx.compose.ui.e_2.a_2.c,
                    androidx.compose.material3.h0_2.c, androidx.compose.material3.h0_2.d), this.padding);
            w.f_2$b arrangement = w.f_2.e;
            y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.k;
            // rowFlags keeps flags >> 12 & 7168 and always has 432 set; for example, flags 0 gives
            // 432.
            int rowFlags = flags >> 12 & 7168 | 432;
            composer.e(693286680);
            q1.d0_2 measurePolicy = w.j2_2.a(arrangement, verticalAlignment, composer);
            composer.e(-1323940314);
            int compoundKeyHash = composer.G();
            n0.g2_2 localMap = composer.D();
            s1.e_2.v0.getClass();
            e_2$a nodeFactory = s1.e_2.a_2.b_4;
            u0.a_2 skippableUpdate = q1.s_2.c(rowModifier);
            // This always evaluates to 6. After & 112 and a 9-bit shift, any set bits sit at 8192
            // or above, which & 7168 removes, so layoutFlags >> 3 & 112 below is 0.
            int layoutFlags = (rowFlags << 3 & 112) << 9 & 7168 | 6;
            // If composer.y() is not an n0.d_2, d2.a_2.o() runs, and throw null ends the call with
            // a NullPointerException should o() return.
            if (!(composer.y() instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            composer.v();
            if (composer.p()) {
                composer.B(nodeFactory);
            } else {
                composer.E();
            }
            com.google.gson.internal.i_2.r(composer, measurePolicy, s1.e_2.a_2.f_4);
            com.google.gson.internal.i_2.r(composer, localMap, s1.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKeyHash = s1.e_2.a_2.i;
            // The key hash is written only when p() is true or when the stored f() value differs
            // from compoundKeyHash.
            if (composer.p() || !wh.k_2.b(composer.f(), compoundKeyHash)) {
                mi.f_2.b(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            androidx.fragment.app.a_2.g(layoutFlags >> 3 & 112, skippableUpdate, new n0.c3_2<>(composer), composer, 2058660585);
            // The content receives (flags >> 18 & 112) | 6. Shifting rowFlags right by 6 keeps the
            // three bits taken from flags and turns 432 into 6, so flags 0 gives 6.
            rowContent.N(w.m2_2.a, composer, Integer.valueOf(rowFlags >> 6 & 112 | 6));
            composer.J();
            composer.K();
            composer.J();
            composer.J();
        }
        return jh.p_2.a;
    }
}
