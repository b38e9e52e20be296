/*
 * Callback that does nothing and returns jh.p_2.a. SimpleAlertDialog passes INSTANCE as its
 * dismiss request.
 */
package app.ui;

public final class NoOpAction extends wh.l_2 implements vh.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object y() {
        return jh.p_2.a;
    }
}
