/*
 * Callback that does nothing and returns jh.p_2.a. ConfirmAlertDialog uses INSTANCE when onDismiss
 * is omitted.
 */
package app.ui;

public final class NoOpIconAction extends wh.l_2 implements vh.a_2 {
    public static final NoOpIconAction INSTANCE = new NoOpIconAction();

    public NoOpIconAction() {
        super(0);
    }

    @Override
    public final Object y() {
        return jh.p_2.a;
    }
}
