package liveui;

/** The link request bar's tap: opens the request dialog (its state holds a value while the dialog shows). */
public final class OpenLinkRequestDialog extends wh.l_2 implements vh.a_2 {
    public final app.frameclock.v1_2<Object> requestDialog;

    public OpenLinkRequestDialog(app.frameclock.v1_2<Object> requestDialog) {
        super(0);
        this.requestDialog = requestDialog;
    }

    @Override
    public final Object y() {
        this.requestDialog.setValue(Boolean.TRUE);
        return jh.p_2.a;
    }
}
