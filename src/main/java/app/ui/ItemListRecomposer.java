/*
 * Keeps sheetItemList's arguments so D0 can run it again with a new composer; the second argument
 * of D0 is never read.
 */
package app.ui;

import java.util.List;

/**
 * Restarts sheetItemList when its scope is recomposed, with the arguments of the first call.
 */
public final class ItemListRecomposer extends wh.l_2 implements vh.p_2 {
    public final List items;
    public final androidx.compose.ui.e_2 modifier;
    public final vh.l_2 onClicked;
    public final vh.a_2 performClose;
    /**
     * The first call's changed mask; D0 ORs in 1, so 4 goes out as 5 and 5 stays 5.
     */
    public final int changed;
    /**
     * Handed back unchanged, so arguments left at their defaults keep them.
     */
    public final int defaultFlags;

    public ItemListRecomposer(List items, androidx.compose.ui.e_2 modifier, vh.l_2 onClicked, vh.a_2 performClose, int changed,
            int defaultFlags) {
        super(2);
        this.items = items;
        this.modifier = modifier;
        this.onClicked = onClicked;
        this.performClose = performClose;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object D0(Object composer, Object changedValue) {
        SheetComposables.sheetItemList(items, modifier, onClicked, performClose, (n0.i_2) composer,
                androidx.appcompat.widget.n_2.F(changed | 1), defaultFlags);
        return jh.p_2.a;
    }
}
