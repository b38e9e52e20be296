/*
 * Keeps the arguments of one GroupList call and calls GroupList again with them. The change flags
 * come from the stored $$changed with bit 0 set, and $$default goes through unchanged.
 */
package app.mine;

import java.util.Collection;

/**
 * Re-invokes GroupList with the same modifier, groups and item content when its scope restarts.
 */
public final class GroupListRetry extends wh.l_2 implements vh.p_2 {
    public final androidx.compose.ui.e_2 $modifier;
    public final Collection $groups;
    public final vh.s_2 $itemContent;
    public final int $$changed;
    public final int $$default;

    public GroupListRetry(androidx.compose.ui.e_2 modifier, Collection groups, vh.s_2 itemContent, int changed, int defaults) {
        super(2);
        this.$modifier = modifier;
        this.$groups = groups;
        this.$itemContent = itemContent;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object D0(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        MyselfSections.GroupList(this.$modifier, this.$groups, this.$itemContent, (n0.i_2) obj,
                androidx.appcompat.widget.n_2.F(this.$$changed | 1), this.$$default);
        return jh.p_2.a;
    }
}
