/*
 * Label for the accept button: a text showing the agree string, wrapped once in
 * ButtonLambdas.buttonLambda.
 */
package app.agreement;

import androidx.compose.material3.r8_2;

import jh.p_2;

import vh.q_2;

import w.l2_2;

public final class ButtonContent extends wh.l_2 implements q_2 {
    public static final ButtonContent INSTANCE = new ButtonContent();

    public ButtonContent() {
        super(3);
    }

    @Override
    public final Object N(Object scopeArg, Object composerArg, Object changedArg) {
        l2_2 Button = (l2_2) scopeArg;
        n0.i_2 composer = (n0.i_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        wh.k_2.g(Button, "$this$Button");
        // Mask 81 covers bits 0, 4 and 6; only bit 4 alone among them, together with a true w(),
        // takes the A() branch instead of drawing the text.
        if ((intValue & 81) == 16 && composer.w()) {
            composer.A();
        } else {
            r8_2.b(l1.c_2.A0(com.app.hero.google.R.string.agree, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return p_2.a;
    }
}
