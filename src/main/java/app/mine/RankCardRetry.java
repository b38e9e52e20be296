/*
 * Holds one RankCard call's modifier, ranking item and flag ints, and replays that call with a new
 * composer when invoked.
 */
package app.mine;

/**
 * Re-invokes RankCard with the same modifier and ranking item when its scope restarts.
 */
public final class RankCardRetry extends wh.l_2 implements vh.p_2 {
    public final androidx.compose.ui.e_2 $modifier;
    public final MeMenuItem.RankingItem $item;
    public final int $$changed;
    public final int $$default;

    public RankCardRetry(androidx.compose.ui.e_2 modifier, MeMenuItem.RankingItem item, int changed, int defaults) {
        super(2);
        this.$modifier = modifier;
        this.$item = item;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object D0(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // $$changed | 1 sets bit 0, so 2 becomes 3 and 3 stays 3, before n_2.F gets the value.
        MyselfSections.RankCard(this.$modifier, this.$item, (n0.i_2) obj, androidx.appcompat.widget.n_2.F(this.$$changed | 1),
                this.$$default);
        return jh.p_2.a;
    }
}
