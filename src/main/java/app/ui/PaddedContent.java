/*
 * Places a content slot inside a box whose modifier adds ItemPadding.horizontal to the companion,
 * then invokes the slot with bits taken from changedFlags. The box is built and closed by the same
 * sequence as the other boxes in this package, with false as the second measure-policy argument.
 */
package app.ui;

import androidx.compose.ui.node.e_2$a;

import s1.e_2$a_2$a;

public final class PaddedContent extends wh.l_2 implements vh.p_2 {
    public final vh.p_2<n0.i_2, Integer, jh.p_2> content;
    public final int changedFlags;

    /**
     * The argument order, flags first and content second, is the reverse of ActionRowContent.
     */
    public PaddedContent(int changedFlags_, vh.p_2 content_) {
        super(2);
        this.content = content_;
        this.changedFlags = changedFlags_;
    }

    @Override
    public final Object D0(Object arg, Object changed) {
        n0.i_2 composer = (n0.i_2)arg;
        if((((Number)changed).intValue() & 0xB) == 2 && composer.w()) {
            composer.A();
            return jh.p_2.a;
        }
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
        androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.e_2.h(companion, ItemPadding.horizontal, 0.0f, 2);
        // Inlined Box layout around the content
        composer.e(733328855);
        q1.d0_2 measurePolicy = w.m_2.c(y0.a_2.a_3.a, false, composer);
        composer.e(-1323940314);
        int compositeKeyHash = composer.G();
        n0.g2_2 localMap = composer.D();
        s1.e_2.v0.getClass();
        e_2$a nodeFactory = s1.e_2.a_2.b_4;
        u0.a_2 materialized = q1.s_2.c(modifier);
        if(!(composer.y() instanceof n0.d_2)) {
            d2.a_2.o();
            throw null;
        }
        composer.v();
        if(composer.p()) {
            composer.B(nodeFactory);
        }
        else {
            composer.E();
        }
        com.google.gson.internal.i_2.r(composer, measurePolicy, s1.e_2.a_2.f_4);
        com.google.gson.internal.i_2.r(composer, localMap, s1.e_2.a_2.e_4);
        e_2$a_2$a setCompositeKeyHash = s1.e_2.a_2.i;
        if(composer.p() || !wh.k_2.b(composer.f(), compositeKeyHash)) {
            mi.f_2.b(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        androidx.fragment.app.a_2.g(0, materialized, new n0.c3_2<>(composer), composer, 2058660585);
        // Shifting right by 12 before masking with 14 moves bits 13 to 15 down to bits 1 to 3; for
        // example 0x6000 (24576) >> 12 = 6, and 6 & 14 = 6.
        this.content.D0(composer, Integer.valueOf(this.changedFlags >> 12 & 14));
        composer.J();
        composer.K();
        composer.J();
        composer.J();
        return jh.p_2.a;
    }
}
