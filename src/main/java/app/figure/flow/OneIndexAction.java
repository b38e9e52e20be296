/*
 * No-argument action that calls the stored ThemeChangeHandler with 1 each time it runs;
 * ZeroIndexAction does the same with 0.
 */
package app.figure.flow;

public final class OneIndexAction extends wh.l_2 implements vh.a_2 {
    public final vh.l_2<Integer, jh.p_2> onSelect;

    public OneIndexAction(ThemeChangeHandler handler) {
        super(0);
        this.onSelect = handler;
    }

    @Override
    public final Object y() {
        this.onSelect.Q(1);
        return jh.p_2.a;
    }
}
