/*
 * A zero-argument factory that returns a new StateHolder starting at VisibilityState.Closed with
 * the captured confirmStateChange function, making a fresh holder on every call.
 */
package app.ui;

public final class SwipeStateFactory extends wh.l_2 implements vh.a_2 {
    public final VisibilityState initialValue = VisibilityState.Closed;
    public final vh.l_2<VisibilityState, Boolean> $confirmStateChange;

    public SwipeStateFactory(vh.l_2 confirmStateChange) {
        super(0);
        this.$confirmStateChange = confirmStateChange;
    }

    @Override
    public final Object y() {
        return new StateHolder(this.initialValue, this.$confirmStateChange);
    }
}
