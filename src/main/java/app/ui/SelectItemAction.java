/*
 * Turns a one-argument callback into a no-argument one that always passes the fixed index 4.
 */
package app.ui;

public final class SelectItemAction extends wh.l_2 implements vh.a_2 {
    public final vh.l_2<Integer, jh.p_2> onIndexSelected;

    public SelectItemAction(vh.l_2<? super Integer, jh.p_2> onIndexSelected_) {
        super(0);
        this.onIndexSelected = (vh.l_2<Integer, jh.p_2>) onIndexSelected_;
    }

    @Override
    public final Object y() {
        Integer index = 4;
        this.onIndexSelected.Q(index);
        return jh.p_2.a;
    }
}
