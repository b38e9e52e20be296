package liveui;

/** The link-mic exit dialog's reader: the uid the dialog is open for, or null while it is closed. */
public final class OpenLinkRequestDialog extends wh.l_2 implements vh.a_2 {
    public final app.frameclock.v1_2<Object> requestDialog;

    public OpenLinkRequestDialog(app.frameclock.v1_2<Object> requestDialog) {
        super(0);
        this.requestDialog = requestDialog;
    }

    @Override
    public final Object y() {
        return this.requestDialog.getValue();
    }
}
