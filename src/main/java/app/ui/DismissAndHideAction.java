/*
 * Callback that sets visibleState to false and then calls onDismiss. Because the state is cleared
 * first, onDismiss already sees false if it reads visibleState.
 */
package app.ui;

public final class DismissAndHideAction extends wh.l_2 implements vh.a_2 {
    public final vh.a_2<jh.p_2> onDismiss;
    public final n0.v1_2<Boolean> visibleState;

    public DismissAndHideAction(vh.a_2<jh.p_2> onDismiss, n0.v1_2<Boolean> visibleState) {
        super(0);
        this.onDismiss = onDismiss;
        this.visibleState = visibleState;
    }

    @Override
    public final Object y() {
        this.visibleState.setValue(Boolean.FALSE);
        this.onDismiss.y();
        return jh.p_2.a;
    }
}
