/*
 * When stateHolder.swipeState.b.Q accepts VisibilityState.Closed, y() launches a
 * DrawerSettleRunner for that holder on the stored scope; it returns Boolean.TRUE whether or not
 * anything was launched.
 */
package app.ui;

public final class CloseDrawerAction extends wh.l_2 implements vh.a_2 {
    public final StateHolder stateHolder;
    public final nk.c0_2 scope;

    public CloseDrawerAction(StateHolder stateHolder, nk.c0_2 scope) {
        super(0);
        this.stateHolder = stateHolder;
        this.scope = scope;
    }

    @Override
    public final Object y() {
        StateHolder stateHolder = this.stateHolder;
        if (stateHolder.swipeState.b.Q(VisibilityState.Closed).booleanValue()) {
            DrawerSettleRunner settleRunner = new DrawerSettleRunner(stateHolder, null);
            b1.y_2.Z(this.scope, null, 0, settleRunner, 3);
        }
        return Boolean.TRUE;
    }
}
