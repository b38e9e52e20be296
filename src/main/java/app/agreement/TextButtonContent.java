/*
 * Label for the agreement dialog's exit text button. It draws the not_used_now string in the color
 * from h0_2.e(4278216396L) and is reached through ButtonLambdas.textButtonLambda.
 */
package app.agreement;

import androidx.compose.material3.r8_2;

import com.google.android.gms.internal.play_billing.h0_2;

import jh.p_2;

import vh.q_2;

import w.l2_2;

public final class TextButtonContent extends wh.l_2 implements q_2 {
    public static final TextButtonContent INSTANCE = new TextButtonContent();

    public TextButtonContent() {
        super(3);
    }

    @Override
    public final Object N(Object scopeArg, Object composerArg, Object changedArg) {
        l2_2 TextButton = (l2_2) scopeArg;
        n0.i_2 composer = (n0.i_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        wh.k_2.g(TextButton, "$this$TextButton");
        // Mask 81 covers bits 0, 4 and 6; bit 4 alone, with a true w(), takes A() instead of
        // drawing the label.
        if ((intValue & 81) == 16 && composer.w()) {
            composer.A();
        } else {
            r8_2.b(l1.c_2.A0(com.app.hero.google.R.string.not_used_now, composer), null, h0_2.e(4278216396L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
        }
        return p_2.a;
    }
}
