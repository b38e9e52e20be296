package app.ui.userinfo;

import app.crop.ImageSourceListener;
import app.crop.ImageSourceMenu;

/**
 * Adapts controller.dismiss() (which opens the picture source menu) to a callback with no arguments.
 */
public final class ActionCaller extends wh.l_2 implements vh.a_2 {
    public final ImageSourceListener controller;

    public ActionCaller(ImageSourceMenu controller) {
        super(0);
        this.controller = controller;
    }

    @Override
    public final Object y() {
        this.controller.dismiss();
        return jh.p_2.a;
    }
}
