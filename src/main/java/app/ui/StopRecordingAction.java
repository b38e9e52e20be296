/*
 * Runs onDismiss and then dismiss() on the held ImageSourceMenu, in that order, and returns
 * jh.p_2.a.
 */
package app.ui;

import app.crop.ImageSourceMenu;

public final class StopRecordingAction extends wh.l_2 implements vh.a_2 {
    public final vh.a_2<jh.p_2> onDismiss;
    public final ImageSourceMenu recorder;

    public StopRecordingAction(vh.a_2 onDismiss, ImageSourceMenu recorder) {
        super(0);
        this.onDismiss = onDismiss;
        this.recorder = recorder;
    }

    @Override
    public final Object y() {
        this.onDismiss.y();
        this.recorder.dismiss();
        return jh.p_2.a;
    }
}
