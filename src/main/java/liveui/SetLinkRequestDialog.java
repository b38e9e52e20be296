package liveui;

/** The link request dialog's state setter: the value given is what the dialog shows; null closes it. */
public final class SetLinkRequestDialog extends wh.l_2 implements vh.l_2 {
    public final app.frameclock.v1_2<Object> requestDialog;

    public SetLinkRequestDialog(app.frameclock.v1_2<Object> requestDialog) {
        super(1);
        this.requestDialog = requestDialog;
    }

    @Override
    public final Object Q(Object value) {
        this.requestDialog.setValue(value);
        return jh.p_2.a;
    }
}
