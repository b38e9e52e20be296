/*
 * Two-argument callable that hands a wrapped three-argument content lambda a modifier built by
 * c_2.b. The modifier starts from the base e_2.a_2.c and adds a fixed number passed through h0_2.c
 * and k1_2.a. The composer and the flag value 48 go along with it.
 */
package com.app.hero.ui.page.live.bottomsheet;

import d1.k1_2;

public final class BottomSheetPaddedContent extends wh.l_2 implements vh.p_2 {
    public final vh.q_2<androidx.compose.ui.e_2, n0.i_2, Integer, jh.p_2> $content;

    public BottomSheetPaddedContent(vh.q_2<? super androidx.compose.ui.e_2, ? super n0.i_2, ? super Integer, jh.p_2> $content) {
        super(2);
        this.$content = (vh.q_2<androidx.compose.ui.e_2, n0.i_2, Integer, jh.p_2>) $content;
    }

    @Override
    public final Object D0(Object composerArg, Object changedArg) {
        n0.i_2 $composer = (n0.i_2) composerArg;
        // The body runs unless the flags masked with 11 equal 2 and w() returns true; in that case
        // only A() is called.
        if (((((Number) changedArg).intValue() & 11) != 2 || !$composer.w())) {
            androidx.compose.ui.e_2 bottomPadding = androidx.compose.foundation.c_2.b(androidx.compose.ui.e_2.a_2.c,
                    com.google.android.gms.internal.play_billing.h0_2.c(872415231), k1_2.a);
            this.$content.N(bottomPadding, $composer, 48);
        } else {
            $composer.A();
        }
        return jh.p_2.a;
    }
}
