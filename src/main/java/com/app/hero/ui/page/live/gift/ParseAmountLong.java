/*
 * Reads the current text of the amount field and converts it into a Long amount.
 */
package com.app.hero.ui.page.live.gift;

import app.ime.f0_2;
import app.frameclock.MutableState;

public final class ParseAmountLong extends wh.Lambda implements vh.Function0 {
    public final MutableState<f0_2> amountState;

    public ParseAmountLong(MutableState<f0_2> amountState) {
        super(0);
        this.amountState = amountState;
    }

    @Override
    public final Object invoke() {
        Long amount = lk.l_2.U0(amountState.getValue().a_5.a);
        // A null from U0 becomes 1L, so callers always receive a non-null Long.
        return amount != null ? amount.longValue() : 1L;
    }
}
