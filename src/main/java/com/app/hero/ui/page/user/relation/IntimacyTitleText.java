/*
 * Title lambda that passes TopBarKt.TitleText the string R.string.my_intimacy when $isMine is true
 * and R.string.ta_intimacy otherwise.
 */
package com.app.hero.ui.page.user.relation;

import com.app.hero.google.R;

import app.ui.TopBarKt;

public final class IntimacyTitleText extends wh.l_2 implements vh.p_2 {
    public final boolean $isMine;

    public IntimacyTitleText(boolean isMine) {
        super(2);
        this.$isMine = isMine;
    }

    @Override
    public final Object D0(Object obj, Object obj2) {
        n0.i_2 composer = (n0.i_2) obj;
        int intValue = ((Number) obj2).intValue();
        // Masking with 11 keeps bits 0, 1 and 3, so a result of 2 means only bit 1 is set. In that
        // case, if composer.w() holds, composer.A() runs and no title is drawn.
        if ((intValue & 11) == 2 && composer.w()) {
            composer.A();
        } else {
            TopBarKt.TitleText(0, composer,
                    l1.c_2.A0(this.$isMine ? R.string.my_intimacy : R.string.ta_intimacy, composer));
        }
        return jh.p_2.a;
    }
}
