package app.ui;

/**
 * Resets the captured controller on every call.
 */
public final class DismissAction extends wh.l_2 implements vh.a_2 {
    public final PermissionRequestState $controller;

    public DismissAction(PermissionRequestState controller) {
        this.$controller = controller;
        super(0);
    }

    @Override
    public final Object y() {
        this.$controller.reset();
        return jh.p_2.a;
    }
}
