/*
 * Restartable wrapper that calls RewardDialogs.rewardItem again with the captured modifier, reward
 * user and flag values, so a later pass can redraw the item with the same arguments.
 */
package app.live.components;

import app.live.flow.RoomRewardUser;

public final class GiftItemContent extends wh.l_2 implements vh.p_2 {

    public final int $$changed;

    public final int $$default;

    public final RoomRewardUser $item;

    public final androidx.compose.ui.e_2 $modifier;

    public GiftItemContent(final androidx.compose.ui.e_2 modifier, final RoomRewardUser item, final int n, final int n2) {
        super(2);
        this.$modifier = modifier;
        this.$item = item;
        this.$$changed = n;
        this.$$default = n2;
    }

    @Override
    public final Object D0(final Object o, final Object o2) {
        final n0.i_2 composer = (n0.i_2)o;
        ((Number)o2).intValue();
        // The stored $$changed gets bit 0x1 set before n_2.F converts it; $$default is forwarded
        // as captured.
        RewardDialogs.rewardItem(this.$modifier, this.$item, composer, androidx.appcompat.widget.n_2.F(this.$$changed | 0x1), this.$$default);
        return jh.p_2.a;
    }
}
