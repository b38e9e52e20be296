package app.ui;

/**
 * A row of the selector sheet was tapped: the sheet starts its dismiss animation, then the selector's
 * click handler gets the item.
 */
public final class SheetItemClick extends wh.l_2 implements vh.l_2 {
    public final ModalBottomSheetStateHolder holder;
    public final ItemSelector state;

    public SheetItemClick(ModalBottomSheetStateHolder holder, ItemSelector state) {
        super(1);
        this.holder = holder;
        this.state = state;
    }

    @Override
    public final Object Q(Object item) {
        this.holder.animateToDismiss();
        vh.l_2 handler = this.state.getItemClickHandler();
        if (handler != null) {
            handler.Q(item);
        }
        return jh.p_2.a;
    }
}
