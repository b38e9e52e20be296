/*
 * Wraps ActionIconButton in a two-argument callable. D0 takes the composer as its first argument
 * and reads the second without using its value. It then passes the stored title resource, the
 * action, and changedFlags with bit 1 set through n_2.F.
 */
package app.ui;

public final class ActionButtonWrapper extends wh.l_2 implements vh.p_2 {
    public final int changedFlags;
    public final vh.a_2<jh.p_2> onAction;
    public final int titleRes;

    public ActionButtonWrapper(int title, int flags, vh.a_2 action) {
        super(2);
        this.titleRes = title;
        this.onAction = action;
        this.changedFlags = flags;
    }

    @Override
    public final Object D0(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        ChatInputKt.ActionIconButton(this.titleRes, androidx.appcompat.widget.n_2.F(this.changedFlags | 1), (n0.i_2) composerArg, (vh.Function0) this.onAction);
        return jh.p_2.a;
    }
}
