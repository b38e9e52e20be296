/*
 * A shared zero-argument action that does nothing and returns jh.p_2.a each time it runs.
 */
package app.ui;

public final class EmptyCallback extends wh.l_2 implements vh.a_2 {
    public static final EmptyCallback INSTANCE = new EmptyCallback();

    public EmptyCallback() {
        super(0);
    }

    @Override
    public final Object y() {
        return jh.p_2.a;
    }
}
