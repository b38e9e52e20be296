/*
 * Keeps the arguments of one MyselfSections.SummaryCard call so it can be run again with a new
 * composer. invoke ignores its incoming int, sets bit 0 in the stored flags and passes them
 * through n_2.F, then forwards the modifier, item and changed value.
 */
package app.mine;

import app.frameclock.Composer;

import core.Unit;
import functions.Function2;
import jvm.Lambda;

public final class ItemHost extends Lambda implements Function2 {
    public final androidx.compose.ui.e_2 modifier;
    public final MeMenuItem.VipLevelItem item;
    public final int flags;
    public final int changed;

    public ItemHost(androidx.compose.ui.e_2 modifier, MeMenuItem.VipLevelItem item, int flags, int changed) {
        super(2);
        this.modifier = modifier;
        this.item = item;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // For example, flags 6 becomes 7 before the n_2.F call, while changed is forwarded exactly
        // as stored.
        int updatedFlags = androidx.appcompat.widget.n_2.F(this.flags | 1);
        MyselfSections.SummaryCard(this.modifier, this.item, (n0.i_2) composer, updatedFlags, this.changed);
        return Unit.INSTANCE;
    }
}
