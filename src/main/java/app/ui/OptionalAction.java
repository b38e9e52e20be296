/*
 * Wraps a possibly null action; when it is null, y() does nothing and still returns jh.p_2.a.
 */
package app.ui;

public final class OptionalAction extends wh.l_2 implements vh.a_2 {
    public final vh.a_2<jh.p_2> action;

    public OptionalAction(vh.a_2<jh.p_2> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object y() {
        vh.a_2<jh.p_2> action = this.action;
        if (action != null) {
            action.y();
        }
        return jh.p_2.a;
    }
}
