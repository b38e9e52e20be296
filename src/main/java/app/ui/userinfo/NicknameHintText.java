/*
 * Draws the nickname hint: the nickname_input_hint string at full width through f_2.g with 1.0F.
 * Its style comes from the field's text style, changed by c0_2.b with a0_2.i. When the changed
 * bits under mask 11 equal 2 and composer.w() holds, it calls composer.A() instead.
 */
package app.ui.userinfo;

import androidx.compose.material3.r8_2;

import d1.a0_2;

import z1.c0_2;

public final class NicknameHintText extends wh.l_2 implements vh.p_2 {
    public final c0_2 textStyle;

    public NicknameHintText(c0_2 textStyle) {
        super(2);
        this.textStyle = textStyle;
    }

    @Override
    public final Object D0(Object composerArg, Object changedArg) {
        n0.i_2 composer = (n0.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.w()) {
            String hint = l1.c_2.A0(com.app.hero.google.R.string.nickname_input_hint, composer);
            c0_2 hintStyle = c0_2.b(this.textStyle, a0_2.i, 0L, null, 0L, null, 16777214);
            r8_2.b(hint, androidx.compose.foundation.layout.f_2.g(androidx.compose.ui.e_2.a_2.c, 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 48, 0, 65532);
        } else {
            composer.A();
        }
        return jh.p_2.a;
    }
}
