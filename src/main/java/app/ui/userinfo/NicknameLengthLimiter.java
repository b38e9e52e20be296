/*
 * Wraps onValueChange so that every edit is forwarded, with overlong text shortened first.
 */
package app.ui.userinfo;

import app.ime.f0_2;

public final class NicknameLengthLimiter extends wh.l_2 implements vh.l_2 {
    public final vh.l_2<f0_2, jh.p_2> onValueChange;

    public NicknameLengthLimiter(vh.l_2<? super f0_2, jh.p_2> onValueChange) {
        super(1);
        this.onValueChange = (vh.l_2<f0_2, jh.p_2>) onValueChange;
    }

    @Override
    public final Object Q(Object valueArg) {
        f0_2 value = (f0_2) valueArg;
        wh.k_2.g(value, "it");
        z1.b_2 text = value.a_5;
        vh.l_2<f0_2, jh.p_2> onValueChange = this.onValueChange;
        // Longer input is cut to the first 30 characters.
        if (text.a.length() <= 30) {
            onValueChange.Q(value);
        } else {
            onValueChange.Q(f0_2.a(value, lk.r_2.R1(30, text.a), 0L, 6));
        }
        return jh.p_2.a;
    }
}
