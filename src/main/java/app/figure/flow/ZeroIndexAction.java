/*
 * No-argument action that calls the stored ThemeChangeHandler with 0 each time it runs, the
 * counterpart of OneIndexAction.
 */
package app.figure.flow;

public final class ZeroIndexAction extends wh.l_2 implements vh.a_2 {
    public final vh.l_2<Integer, jh.p_2> onSelect;

    public ZeroIndexAction(ThemeChangeHandler handler) {
        super(0);
        this.onSelect = handler;
    }

    @Override
    public final Object y() {
        this.onSelect.Q(0);
        return jh.p_2.a;
    }
}
