/*
 * Two-argument lambda that calls LiveRoomComposablesKt.IconActionButton with the value, modifier,
 * dismiss callback and enabled flag captured at construction.
 */
package app.live.components;

public final class SeatActionBar extends wh.l_2 implements vh.p_2 {
    public final boolean enabled;
    public final int defaultFlags;
    public final androidx.compose.ui.e_2 modifier;
    public final int changed;
    public final int value;
    public final vh.a_2<jh.p_2> onDismiss;

    /**
     * The constructor takes value, changed, defaultFlags, modifier, callback, enabled, which is a
     * different order from the call below. Keep both mappings in step when editing.
     */
    public SeatActionBar(int i, int i2, int i3, androidx.compose.ui.e_2 e_2Var, vh.a_2 function0, boolean z) {
        super(2);
        this.value = i;
        this.modifier = e_2Var;
        this.enabled = z;
        this.onDismiss = function0;
        this.changed = i2;
        this.defaultFlags = i3;
    }

    @Override
    public final Object D0(Object o, Object o1) {
        n0.i_2 composer2 = (n0.i_2) o;
        ((Number) o1).intValue();
        int i = this.value;
        androidx.compose.ui.e_2 modifier = this.modifier;
        boolean z = this.enabled;
        vh.a_2<jh.p_2> function0 = this.onDismiss;
        // changed gets its low bit set before n_2.F, while defaultFlags goes through as stored.
        LiveRoomComposablesKt.IconActionButton(i, androidx.appcompat.widget.n_2.F(this.changed | 1), this.defaultFlags, composer2, modifier, function0, z);
        return jh.p_2.a;
    }
}
