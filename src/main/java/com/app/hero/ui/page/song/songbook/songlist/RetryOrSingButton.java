package com.app.hero.ui.page.song.songbook.songlist;

import androidx.compose.material3.r8_2;

import com.google.android.gms.internal.play_billing.c4_2;

import w.l2_2;

import wh.k_2;

/**
 * Label content for an outlined button, chosen by status.
 */
public final class RetryOrSingButton extends wh.l_2 implements vh.q_2 {

    public final int status;

    public RetryOrSingButton(int status) {
        super(3);
        this.status = status;
    }

    @Override
    public final Object N(Object receiver, Object composerArg, Object changedArg) {
        l2_2 rowScope = (l2_2) receiver;
        n0.i_2 composer = (n0.i_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        k_2.g(rowScope, "$this$OutlinedButton");
        // Redraws unless the change bits in mask 81 equal 16 and the composer allows skipping.
        if ((intValue & 81) != 16 || !composer.w()) {
            // Any status other than -2 shows the sing label.
            int status = this.status;
            // Status -2 shows the retry label instead of the sing label
            r8_2.b(l1.c_2.A0(status == -2 ? com.app.hero.google.R.string.retry : com.app.hero.google.R.string.sing, composer), null, 0L, c4_2.w(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        } else {
            composer.A();
        }
        return jh.p_2.a;
    }
}
