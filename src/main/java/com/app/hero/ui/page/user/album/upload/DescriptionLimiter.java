/*
 * Wraps the page's change callback so that each new text value passes a length cap before it is
 * forwarded.
 */
package com.app.hero.ui.page.user.album.upload;

import app.ime.f0_2;

import lk.r_2;

public final class DescriptionLimiter extends wh.l_2 implements vh.l_2 {
    public final vh.l_2<f0_2, jh.p_2> onValueChange;

    public DescriptionLimiter(vh.l_2<? super f0_2, jh.p_2> onValueChange) {
        super(1);
        this.onValueChange = (vh.l_2<f0_2, jh.p_2>) onValueChange;
    }

    @Override
    public final Object Q(Object value) {
        f0_2 textValue = (f0_2) value;
        wh.k_2.g(textValue, "it");
        z1.b_2 text = textValue.a_5;
        // Keeps the description to at most 131 characters.
        f0_2 limited = text.a.length() > 131 ? f0_2.a(textValue, r_2.R1(131, text.a), 0L, 6) : textValue;
        // Exactly one value is forwarded per edit. A 140-character input is replaced by a
        // shortened copy built with f0_2.a and r_2.R1, while input of 131 characters or fewer goes
        // on unchanged.
        this.onValueChange.Q(limited);
        return jh.p_2.a;
    }
}
