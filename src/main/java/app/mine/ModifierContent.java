/*
 * Function object capturing a modifier, an intimacy entry and two flag values; each D0 call with a
 * composer re-invokes MyselfSections.UserInfoCard with those captured values.
 */
package app.mine;

public final class ModifierContent extends wh.Lambda implements vh.Function2 {
    public final androidx.compose.ui.e_2 modifier;
    public final app.mine.MeMenuItem.IntimacyEntry sendGiftsEntry;
    public final int changed;
    public final int defaults;

    public ModifierContent(androidx.compose.ui.e_2 modifier, app.mine.MeMenuItem.IntimacyEntry sendGiftsEntry, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.sendGiftsEntry = sendGiftsEntry;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // vh.Function2
    public final Object D0(Object obj, Object obj2) {
        app.frameclock.Composer composer = (app.frameclock.Composer) obj;
        ((java.lang.Number) obj2).intValue();
        // Only changed has its lowest bit set here; defaults reaches UserInfoCard unchanged,
        // placed after the flags argument, unlike the argument order used for showNoticeDialog.
        int updatedChanged = androidx.appcompat.widget.n_2.F(this.changed | 1);
        MyselfSections.UserInfoCard(this.modifier, this.sendGiftsEntry, (n0.i_2) composer, updatedChanged, this.defaults);
        return jh.Unit.a;
    }
}
