/*
 * Restartable wrapper that calls RewardDialogs.rewardPanel again with the captured modifier,
 * spacing, enabled flag, reward state and click callback.
 */
package app.live.components;

import app.live.flow.RoomRewardState;

public final class GiftPanelContent extends wh.l_2 implements vh.p_2 {

    public final boolean $enabled;

    public final RoomRewardState $item;

    public final vh.a_2<jh.p_2> $onClick;

    public final int $$changed;

    public final androidx.compose.ui.e_2 $modifier;

    public final float $spacing;

    public GiftPanelContent(final androidx.compose.ui.e_2 modifier, final float spacing, final boolean enabled, final RoomRewardState item, final vh.a_2<jh.p_2> onClick, final int n) {
        super(2);
        this.$modifier = modifier;
        this.$spacing = spacing;
        this.$enabled = enabled;
        this.$item = item;
        this.$onClick = onClick;
        this.$$changed = n;
    }

    @Override
    public final Object D0(final Object o, final Object o2) {
        final n0.i_2 composer = (n0.i_2)o;
        ((Number)o2).intValue();
        // $$changed is forwarded with bit 0x1 set through n_2.F. No defaults mask is stored or
        // passed, unlike GiftItemContent.
        RewardDialogs.rewardPanel(this.$modifier, this.$spacing, this.$enabled, this.$item, this.$onClick, composer, androidx.appcompat.widget.n_2.F(this.$$changed | 0x1));
        return jh.p_2.a;
    }
}
