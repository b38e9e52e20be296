/*
 * Calls OnlineKTVScreenKt.RoomTypeLabel again with the captured room type, modifier, changed bits
 * and flags, taking a composer and an int it ignores.
 */
package app.ktv.roomflow;

public final class RoomTypeCardWrapper extends wh.l_2 implements vh.p_2 {
    public final RoomType $roomType;
    public final androidx.compose.ui.e_2 $modifier;
    public final int $changed;
    public final int $flags;

    public RoomTypeCardWrapper(RoomType roomType, androidx.compose.ui.e_2 modifier, int changed, int flags) {
        super(2);
        this.$roomType = roomType;
        this.$modifier = modifier;
        this.$changed = changed;
        this.$flags = flags;
    }

    @Override
    public final Object D0(Object o, Object o1) {
        n0.i_2 $composer = (n0.i_2) o;
        ((Number) o1).intValue();
        // The low bit is set before the value goes through n_2.F, so 6 becomes 7. The flags are
        // passed on unchanged.
        int updatedChanged = androidx.appcompat.widget.n_2.F(this.$changed | 1);
        OnlineKTVScreenKt.RoomTypeLabel(this.$roomType, this.$modifier, $composer, updatedChanged, this.$flags);
        return jh.p_2.a;
    }
}
