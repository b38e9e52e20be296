/*
 * Callback with no arguments that calls reset() on the stored PermissionRequestState each time y()
 * runs, then returns the unit value.
 */
package app.ui;

public final class DismissOnInvoke extends wh.l_2 implements vh.a_2 {
    public final PermissionRequestState dismisser;

    public DismissOnInvoke(PermissionRequestStateImpl permissionRequestState) {
        super(0);
        this.dismisser = permissionRequestState;
    }

    @Override
    public final Object y() {
        this.dismisser.reset();
        return jh.p_2.a;
    }
}
