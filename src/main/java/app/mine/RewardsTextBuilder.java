/*
 * Turns the user's extra tips into numbered text lines and passes the result to the captured
 * callback when invoked; when getExTips returns null, the callback receives null instead.
 */
package app.mine;

import java.util.ArrayList;

public final class RewardsTextBuilder extends wh.Lambda implements vh.Function0 {
    public final MeInfo userInfo;
    public final vh.Function1<String, jh.Unit> callback;

    public RewardsTextBuilder(MeInfo userInfo, vh.Function1<? super String, jh.Unit> callback) {
        super(0);
        this.userInfo = userInfo;
        this.callback = (vh.Function1<String, jh.Unit>) callback;
    }

    @Override
    public final Object y() {
        Iterable exTips = this.userInfo.getExTips();
        String str = null;
        if (exTips != null) {
            // The list is sized from kh.q_2.s0 of the tips before the loop fills it.
            ArrayList<String> arrayList = new ArrayList<>(kh.q_2.s0(exTips));
            int i = 0;
            // One numbered line per tip: "1.tip", "2.tip", ...
            for (Object next : exTips) {
                int i2 = i + 1;
                // The counter only goes negative after integer overflow, which needs more than
                // Integer.MAX_VALUE tips.
                if (i < 0) {
                    wb.a_2.g0();
                    throw null;
                }
                // The index starts at 0 and the printed number is i + 1, so tips A and B produce
                // the entries "1.A" and "2.B".
                arrayList.add(i2 + "." + ((ExTips) next).getTips());
                i = i2;
            }
            // The numbered lines are handed to kh.x_2.S0 with a newline separator, and that result
            // is what the callback receives.
            str = kh.x_2.S0(arrayList, "\n", null, null, null, 62);
        }
        this.callback.Q(str);
        return jh.Unit.a;
    }
}
