/*
 * Renders one lazy-list row of the public chat. It fetches the item for the row index from items
 * and draws it with PublicChatMessage, using the stored rank, callbacks and the volume's current
 * value. If the item asks for it, its uid is also reported through onUidChanged. A null item
 * yields an empty row.
 */
package app.live.components;

import com.app.hero.model.CarInfo;
import com.app.hero.model.UserInfo;
import app.audience.flow.LivePublicChatMsgItem;

public final class UserSeatItem extends wh.l_2 implements vh.r_2 {
    public final int seatIndex;
    public final byte rank;
    public final vh.l_2<String, jh.p_2> onClick;
    public final vh.l_2<Long, jh.p_2> onUidChanged;
    public final vh.l_2<UserInfo, jh.p_2> onSelect;
    public final vh.p_2<String, CarInfo, jh.p_2> onNameSubmit;
    public final r4.c_2<LivePublicChatMsgItem> items;
    public final n0.v3_2<Float> volume;

    public UserSeatItem(r4.c_2<LivePublicChatMsgItem> items, byte rank, vh.l_2<? super String, jh.p_2> onClick, vh.p_2<? super String, ? super CarInfo, jh.p_2> function3, vh.l_2<? super UserInfo, jh.p_2> onSelect, int seatIndex, vh.l_2<? super Long, jh.p_2> onUidChanged, n0.v3_2<Float> volume) {
        super(4);
        this.items = items;
        this.rank = rank;
        this.onClick = (vh.l_2<String, jh.p_2>) onClick;
        this.onNameSubmit = (vh.p_2<String, CarInfo, jh.p_2>) function3;
        this.onSelect = (vh.l_2<UserInfo, jh.p_2>) onSelect;
        this.seatIndex = seatIndex;
        this.onUidChanged = (vh.l_2<Long, jh.p_2>) onUidChanged;
        this.volume = volume;
    }

    @Override
    public final Object e0(Object o, Object o1, Object o2, Object o3) {
        x.d_2 lazyItemScope2 = (x.d_2) o;
        int intValue = ((Number) o1).intValue();
        n0.i_2 composer2 = (n0.i_2) o2;
        int intValue2 = ((Number) o3).intValue();
        wh.k_2.g(lazyItemScope2, "$this$items");
        // Same skip test as MicSeatGridItem: the row is skipped only when the flags masked with
        // 721 equal 144 and w() allows it.
        if (((((intValue2 & 112) == 0 ? intValue2 | (composer2.j(intValue) ? 32 : 16) : intValue2) & 721) ^ 144) == 0 && composer2.w()) {
            composer2.A();
        } else {
            n0.y1_2 compositionLocal = n0.e0_2.a;
            LivePublicChatMsgItem livePublicChatMsgItem = this.items.c(intValue);
            if (livePublicChatMsgItem != null) {
                byte b4 = rank;
                vh.l_2<String, jh.p_2> function1 = onClick;
                vh.p_2<String, CarInfo, jh.p_2> function3 = onNameSubmit;
                vh.l_2<UserInfo, jh.p_2> function12 = onSelect;
                float floatValue = ((Number) volume.getValue()).floatValue();
                int flags = seatIndex;
                int i = flags >> 9;
                // seatIndex is used as packed flags. Bits 7 to 9 (mask 896) pass through
                // unchanged, and bits 19 to 27 move down 9 places into mask 523264. Example:
                // 524416 (bits 7 and 19) gives 128 | 1024 = 1152.
                PublicChatMessageKt.PublicChatMessage(null, livePublicChatMsgItem, b4, function1, function3, function12, floatValue, composer2, (flags & 896) | (i & 7168) | (57344 & i) | (i & 458752), 1);
                // The callback runs inside composition, so it fires again each time this row
                // recomposes with such an item.
                if (livePublicChatMsgItem.shouldNotifyUid()) {
                    onUidChanged.Q(livePublicChatMsgItem.getUid());
                }
            }
        }
        return jh.p_2.a;
    }
}
