/*
 * Callback that does nothing and returns jh.p_2.a. ConfirmAlertDialog uses INSTANCE when onNeutral
 * is omitted.
 */
package app.ui;

public final class NoOpTextAction extends wh.l_2 implements vh.a_2 {
    public static final NoOpTextAction INSTANCE = new NoOpTextAction();

    public NoOpTextAction() {
        super(0);
    }

    @Override
    public final Object y() {
        return jh.p_2.a;
    }
}
