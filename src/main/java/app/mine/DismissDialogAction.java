package app.mine;

/**
 * Closes the Me page's dialog: hands false to the dialog state's setter.
 */
public final class DismissDialogAction extends wh.l_2 implements vh.a_2 {
    public final vh.l_2 $setShowDialog;

    public DismissDialogAction(vh.l_2 setShowDialog) {
        super(0);
        this.$setShowDialog = setShowDialog;
    }

    @Override
    public final Object y() {
        this.$setShowDialog.Q(Boolean.FALSE);
        return jh.p_2.a;
    }
}
