package app.live.components;

import app.live.room.ChorusRole;
import app.live.room.LmState;

public final class SeatGridContent extends wh.l_2 implements vh.l_2 {
    public final int index;
    public final ChorusRole seats;
    public final LmState model;
    public final vh.l_2<Long, jh.p_2> onUidClick;
    public final vh.l_2<String, jh.p_2> onNameClick;

    public SeatGridContent(LmState lmState, vh.l_2<? super String, jh.p_2> function1, int i, ChorusRole chorusRole, vh.l_2<? super Long, jh.p_2> function12) {
        super(1);
        this.model = lmState;
        this.onNameClick = (vh.l_2<String, jh.p_2>) function1;
        this.index = i;
        this.seats = chorusRole;
        this.onUidClick = (vh.l_2<Long, jh.p_2>) function12;
    }

    @Override
    public final Object Q(Object obj) {
        y.r0_2 lazyGridScope2 = (y.r0_2) obj;
        wh.k_2.g(lazyGridScope2, "$this$LazyVerticalGrid");
        LmState lmState = this.model;
        // The cell count comes from maxCount, not users, so cells with no matching user fall
        // to MicSeatGridItem's numbered or apply-to-join label. The index field is passed on as
        // MicSeatGridItem's changed.
        lazyGridScope2.d(lmState.maxCount, null, null, y.q0_2.b, u0.b_2.c(new MicSeatGridItem(lmState, this.onNameClick, this.index, this.seats, this.onUidClick), -753352352, true));
        return jh.p_2.a;
    }
}
