package app.ui;

/**
 * Holds no state and returns nothing, so the shared INSTANCE can be reused anywhere.
 */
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
