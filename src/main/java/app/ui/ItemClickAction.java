package app.ui;

/**
 * The click of one sheet row: hands its item to the list's click callback.
 */
public final class ItemClickAction extends wh.l_2 implements vh.a_2 {
    public final vh.l_2 onClicked;
    public final TitledItem2 item;

    public ItemClickAction(vh.l_2 onClicked, TitledItem2 item) {
        super(0);
        this.onClicked = onClicked;
        this.item = item;
    }

    @Override
    public final Object y() {
        this.onClicked.Q(this.item);
        return jh.p_2.a;
    }
}
