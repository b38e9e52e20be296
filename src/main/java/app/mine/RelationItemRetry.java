/*
 * Holds one RelationItem call's modifier, menu item, new-tag callback and flag ints. It calls
 * RelationItem again with them and the composer it is given.
 */
package app.mine;

/**
 * Re-invokes RelationItem with the same modifier, item and tag callback when its scope restarts.
 */
public final class RelationItemRetry extends wh.l_2 implements vh.p_2 {
    public final androidx.compose.ui.e_2 $modifier;
    public final MeMenuItem $item;
    public final vh.l_2 $onItemNewTag;
    public final int $$changed;
    public final int $$default;

    public RelationItemRetry(androidx.compose.ui.e_2 modifier, MeMenuItem item, vh.l_2 onItemNewTag, int changed, int defaults) {
        super(2);
        this.$modifier = modifier;
        this.$item = item;
        this.$onItemNewTag = onItemNewTag;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object D0(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // $onItemNewTag is handed on as it was captured. $$changed | 1 sets bit 0 before n_2.F
        // gets the value, so 4 becomes 5.
        MyselfSections.RelationItem(this.$modifier, this.$item, this.$onItemNewTag, (n0.i_2) obj,
                androidx.appcompat.widget.n_2.F(this.$$changed | 1), this.$$default);
        return jh.p_2.a;
    }
}
