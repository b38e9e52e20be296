package app.ui.userinfo;

import app.crop.j0_2;
import app.crop.k0_2;

/**
 * Adapts controller.m() to a callback with no arguments.
 */
public final class ActionCaller extends wh.l_2 implements vh.a_2 {
    public final j0_2 controller;

    public ActionCaller(k0_2 controller) {
        this.controller = controller;
        super(0);
    }

    @Override
    public final Object y() {
        this.controller.m();
        return jh.p_2.a;
    }
}
