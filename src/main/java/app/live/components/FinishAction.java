/*
 * Runs the wrapped no-argument action and then returns Boolean.TRUE to whoever invokes it.
 */
package app.live.components;

public final class FinishAction extends wh.l_2 implements vh.a_2 {
    public final vh.a_2<jh.p_2> action;

    public FinishAction(vh.a_2<jh.p_2> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object y() {
        this.action.y();
        return Boolean.TRUE;
    }
}
