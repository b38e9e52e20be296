/*
 * Captures the changed flags, defaults mask, modifier and action once, then forwards them to
 * SendGiftScreenKt.GiftPageScreen with whichever composer it is invoked with. The changedArg
 * passed at invocation is read but not used.
 */
package app.gift.send;

/** Re-runs the received gifts screen with the arguments it was first called with. */
public final class ReceivedGiftsRecompose extends wh.l_2 implements vh.p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final vh.a_2<jh.p_2> onAction;
    public final int changed;
    public final int defaults;

    public ReceivedGiftsRecompose(int changed, int defaults, androidx.compose.ui.e_2 modifier, vh.a_2 onAction) {
        super(2);
        this.modifier = modifier;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object D0(Object composerArg, Object changedArg) {
        n0.i_2 composer = (n0.i_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 1 is set before androidx.appcompat.widget.n_2.F is applied; e.g. stored changed 4
        // becomes 5 first.
        int updatedChanged = androidx.appcompat.widget.n_2.F(changed | 1);
        androidx.compose.ui.e_2 modifier = this.modifier;
        vh.a_2<jh.p_2> onAction = this.onAction;
        SendGiftScreenKt.GiftPageScreen(updatedChanged, defaults, composer, modifier, onAction);
        return jh.p_2.a;
    }
}
