/*
 * A zero-argument action that calls a() on the PermissionRequestState captured at construction,
 * then returns jh.p_2.a.
 */
package app.ui;

public final class DismissAction extends wh.l_2 implements vh.a_2 {
    public final PermissionRequestState $controller;

    public DismissAction(PermissionRequestState controller) {
        super(0);
        this.$controller = controller;
    }

    @Override
    public final Object y() {
        this.$controller.a();
        return jh.p_2.a;
    }
}
