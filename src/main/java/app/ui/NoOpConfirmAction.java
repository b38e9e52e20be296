/*
 * Callback that does nothing and returns jh.p_2.a. ConfirmAlertDialog uses INSTANCE when onConfirm
 * is omitted.
 */
package app.ui;

public final class NoOpConfirmAction extends wh.l_2 implements vh.a_2 {
    public static final NoOpConfirmAction INSTANCE = new NoOpConfirmAction();

    public NoOpConfirmAction() {
        super(0);
    }

    @Override
    public final Object y() {
        return jh.p_2.a;
    }
}
