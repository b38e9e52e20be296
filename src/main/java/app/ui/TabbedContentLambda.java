/*
 * Restart body for the item menu: invoking it with a composer calls ItemMenu.itemMenu again with
 * the captured items, modifier, click and close callbacks and default flags, ignoring its integer
 * argument.
 */
package app.ui;

import java.util.List;

public final class TabbedContentLambda extends wh.l_2 implements vh.p_2 {
    public final List<Object> $items;
    public final androidx.compose.ui.e_2 $modifier;
    public final vh.l_2<Object, jh.p_2> $onItemClick;
    public final vh.a_2<jh.p_2> $onClose;
    public final int $$changed;
    public final int $$default;

    public TabbedContentLambda(List<Object> items, androidx.compose.ui.e_2 modifier, vh.l_2<Object, jh.p_2> onItemClick, vh.a_2<jh.p_2> onClose, int changed, int changedDefault) {
        super(2);
        $items = items;
        $modifier = modifier;
        $onItemClick = onItemClick;
        $onClose = onClose;
        $$changed = changed;
        $$default = changedDefault;
    }

    @Override
    public final Object D0(Object o, Object o1) {
        n0.i_2 composer = (n0.i_2) o;
        ((Number) o1).intValue();
        // Bit 0 is set on the captured changed flags before they pass through F, while the default
        // flags go through unchanged.
        ItemMenu.itemMenu($items, $modifier, $onItemClick, $onClose, composer, androidx.appcompat.widget.n_2.F($$changed | 1), $$default);
        return jh.p_2.a;
    }
}
