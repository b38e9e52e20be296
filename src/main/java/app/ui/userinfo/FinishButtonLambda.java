/*
 * Supplies the content of a text button inside an l2_2 scope. It loads the finish string resource
 * and draws it with r8_2.b, leaving every other argument at its default. The shared INSTANCE is
 * what SharedComposables.finishButton wraps.
 */
package app.ui.userinfo;

import androidx.compose.material3.r8_2;

import w.l2_2;

public final class FinishButtonLambda extends wh.l_2 implements vh.q_2 {
    public static final FinishButtonLambda INSTANCE = new FinishButtonLambda();

    public FinishButtonLambda() {
        super(3);
    }

    @Override
    public final Object N(Object scopeArg, Object composerArg, Object changedArg) {
        l2_2 scope = (l2_2) scopeArg;
        n0.i_2 composer = (n0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        wh.k_2.g(scope, "$this$TextButton");
        // Example: changed 16 with composer.w() true skips; any other masked value draws the text.
        if ((changed & 81) != 16 || !composer.w()) {
            String text = l1.c_2.A0(com.app.hero.google.R.string.finish, composer);
            r8_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.A();
        }
        return jh.p_2.a;
    }
}
