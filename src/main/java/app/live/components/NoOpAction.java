/*
 * A single shared instance whose y() does nothing but return jh.p_2.a, for places that need a
 * callback with no effect.
 */
package app.live.components;

public final class NoOpAction extends wh.l_2 implements vh.a_2 {

    public static final NoOpAction INSTANCE;
    static {
        NoOpAction noOpAction = new NoOpAction();
        INSTANCE = noOpAction;
    }

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object y() {
        return jh.p_2.a;
    }
}
