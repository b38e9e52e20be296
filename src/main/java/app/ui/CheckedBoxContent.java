/*
 * A two-argument callable that holds the checked value, change callback and changed flags of a
 * SwitchItem call, and calls InfoItemsKt.SwitchItem again with them and the given composer.
 */
package app.ui;

public final class CheckedBoxContent extends wh.l_2 implements vh.p_2 {
    public final boolean $checked;
    public final vh.l_2<Boolean, jh.p_2> $onCheckedChange;
    public final int $$changed;

    public CheckedBoxContent(boolean checked, vh.l_2<? super Boolean, jh.p_2> onCheckedChange, int changed) {
        super(2);
        this.$checked = checked;
        this.$onCheckedChange = (vh.l_2<Boolean, jh.p_2>) onCheckedChange;
        this.$$changed = changed;
    }

    @Override
    public final Object D0(Object composerObj, Object changedObj) {
        n0.i_2 composer = (n0.i_2) composerObj;
        ((Number) changedObj).intValue();
        // The flags are recomputed on every call as n_2.F of the stored flags with bit 0 set; the
        // stored field itself never changes.
        int updatedChanged = androidx.appcompat.widget.n_2.F(this.$$changed | 1);
        InfoItemsKt.SwitchItem(this.$checked, this.$onCheckedChange, composer, updatedChanged);
        return jh.p_2.a;
    }
}
