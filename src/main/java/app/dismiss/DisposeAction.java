/*
 * Action whose y() always calls callback.b(false), because the constructor fixes $flag to false.
 */
package app.dismiss;

public final class DisposeAction extends wh.l_2 implements vh.a_2 {
    public final qa.b_2 $callback;
    public final boolean $flag;

    public DisposeAction(qa.a_2 handler) {
        super(0);
        this.$callback = handler;
        this.$flag = false;
    }

    @Override
    public final Object y() {
        this.$callback.b(this.$flag);
        return jh.p_2.a;
    }
}
