/*
 * Zero-argument callback that calls onSelect with InputMode.None each time it runs, whatever was
 * selected before.
 */
package app.ui;

public final class SelectNoneAction extends wh.l_2 implements vh.a_2 {
    public final vh.l_2<InputMode, jh.p_2> onSelect;

    public SelectNoneAction(vh.l_2<? super InputMode, jh.p_2> onSelect) {
        super(0);
        this.onSelect = (vh.l_2<InputMode, jh.p_2>) onSelect;
    }

    @Override
    public final Object y() {
        this.onSelect.Q(InputMode.None);
        return jh.p_2.a;
    }
}
