/*
 * Per-index item lambda for a lazy list backed by the paged items in items. For each index it
 * fetches the RoomRewardUser through c(index) and renders it with RewardDialogs.rewardItem, adding
 * a 5-unit vertical spacer as noted below.
 */
package app.live.components;

import app.live.flow.RoomRewardUser;
import app.ui.SpacerComposables;

public final class GiftListItemContent extends wh.l_2 implements vh.r_2 {
    public final r4.c_2<RoomRewardUser> items;

    public GiftListItemContent(r4.c_2<RoomRewardUser> lazyPagingItems) {
        super(4);
        this.items = lazyPagingItems;
    }

    @Override
    public final Object e0(Object obj, Object obj2, Object obj3, Object obj4) {
        x.d_2 $this$items = (x.d_2) obj;
        int index = ((Number) obj2).intValue();
        n0.i_2 $composer = (n0.i_2) obj3;
        int $dirty = ((Number) obj4).intValue();
        wh.k_2.g($this$items, "$this$items");
        // $composer.j(index) is consulted only when none of the 112 bits are set; it adds 32 on
        // true and 16 on false, so for example $dirty 0 becomes 32 or 16.
        if (($dirty & 112) == 0) {
            $dirty |= $composer.j(index) ? 32 : 16;
        }
        // Under mask 721 the test passes only when the masked bits equal 144 (bits 16 and 128);
        // then only $composer.A() runs for this index.
        if (($dirty & 721) == 144 && $composer.w()) {
            $composer.A();
        } else {
            n0.y1_2 compositionLocal = n0.e0_2.a;
            // A null from items.c(index) emits nothing for that slot, not even a spacer.
            RoomRewardUser item = items.c(index);
            // every loaded index is rendered
            if (item != null) {
                RewardDialogs.rewardItem(null, item, $composer, 0, 1);
                // A spacer follows each rendered item except index 0.
                if (index > 0) {
                    SpacerComposables.VerticalSpacer(5, $composer, 6);
                }
            }
        }
        return jh.p_2.a;
    }
}
