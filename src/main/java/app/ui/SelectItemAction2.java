/*
 * Zero-argument callback that calls onSelect with the fixed value 7 each time it runs, then
 * returns jh.p_2.a.
 */
package app.ui;

public final class SelectItemAction2 extends wh.l_2 implements vh.a_2 {
    public final vh.l_2<Integer, jh.p_2> onSelect;

    public SelectItemAction2(vh.l_2<? super Integer, jh.p_2> onSelect) {
        super(0);
        this.onSelect = (vh.l_2<Integer, jh.p_2>) onSelect;
    }

    @Override
    public final Object y() {
        this.onSelect.Q(7);
        return jh.p_2.a;
    }
}
