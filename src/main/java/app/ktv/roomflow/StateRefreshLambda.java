/*
 * No-argument action that calls i() on the captured r4.c_2 each time y() runs, then returns
 * jh.p_2.a.
 */
package app.ktv.roomflow;

public final class StateRefreshLambda extends wh.l_2 implements vh.a_2 {
    public final r4.c_2<?> pagingItems;

    public StateRefreshLambda(r4.c_2<?> pagingItems) {
        super(0);
        this.pagingItems = pagingItems;
    }

    @Override
    public final Object y() {
        this.pagingItems.i();
        return jh.p_2.a;
    }
}
