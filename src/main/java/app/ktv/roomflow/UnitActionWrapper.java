/*
 * Zero-argument action that runs $action and returns jh.p_2.a, discarding whatever $action
 * returned.
 */
package app.ktv.roomflow;

public final class UnitActionWrapper extends wh.l_2 implements vh.a_2 {
    public final vh.a_2<jh.p_2> $action;

    public UnitActionWrapper(vh.a_2<jh.p_2> function0) {
        super(0);
        this.$action = function0;
    }

    @Override
    public final Object y() {
        this.$action.y();
        return jh.p_2.a;
    }
}
