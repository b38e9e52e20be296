package liveui;

import com.app.hero.ui.page.live.LiveScreenKt;

/** Restart of LiveScreenKt.LiveConfirmButtons with the arguments of its first call. */
public final class ConfirmButtonsRestart extends wh.l_2 implements vh.p_2 {
    public final vh.a_2 onConfirm;
    public final vh.a_2 onCancel;
    public final vh.a_2 onDismiss;
    public final int changed;

    public ConfirmButtonsRestart(int changed, vh.a_2 onConfirm, vh.a_2 onCancel, vh.a_2 onDismiss) {
        super(2);
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object D0(Object composer, Object force) {
        ((Number) force).intValue();
        LiveScreenKt.LiveConfirmButtons(this.onConfirm, this.onCancel, this.onDismiss, (n0.i_2) composer, androidx.appcompat.widget.n_2.F(this.changed | 1));
        return jh.p_2.a;
    }
}
