/*
 * Wraps a b1.q_2 as a no-argument callback that calls controller.a() on each run.
 */
package app.ui.userinfo;

public final class DismissAction extends wh.l_2 implements vh.a_2 {
    public final b1.q_2 controller;

    public DismissAction(b1.q_2 controller) {
        super(0);
        this.controller = controller;
    }

    @Override
    public final Object y() {
        this.controller.a();
        return jh.p_2.a;
    }
}
