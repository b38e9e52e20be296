/*
 * Draws a single message row. N sizes the row through the item scope's d with 1.0F and shows one
 * of two strings through PagingUiKt.EmptyMessage, picked from the stored room's lock state and
 * online count.
 */
package search;

import com.app.hero.ui.page.live.onlineKTV.RoomItem;

import app.ui.PagingUiKt;

public final class RoomLockedMessageItem extends wh.l_2 implements vh.q_2 {
    public final RoomItem roomItem;

    public RoomLockedMessageItem(RoomItem roomItem) {
        super(3);
        this.roomItem = roomItem;
    }

    @Override
    public final Object N(Object p1, Object p2, Object p3) {
        x.LazyItemScope $this$item = (x.LazyItemScope) p1;
        n0.i_2 $composer = (n0.i_2) p2;
        int i = ((Number) p3).intValue();
        wh.k_2.g($this$item, "$this$item");
        if ((i & 14) == 0) {
            i |= $composer.L($this$item) ? 4 : 2;
        }
        // Skips only if bits 2 and 16 of i are set, bits 1, 8 and 64 are clear, and $composer.w()
        // is true; for example, i = 16 with L false becomes 18.
        if ((i & 91) == 18 && $composer.w()) {
            $composer.A();
        } else {
            int resId;
            androidx.compose.ui.e_2 modifier = $this$item.d(androidx.compose.ui.e_2.a_2.c, 1.0F);
            RoomItem item = this.roomItem;
            // A locked room with 3 online gives the_room_is_locked; a locked room with 0 online,
            // or any unlocked room, gives no_k_friends.
            boolean z = item.isLocked() && item.getOnlineCount() > 0;
            if (z) {
                resId = com.app.hero.google.R.string.the_room_is_locked;
            } else {
                resId = com.app.hero.google.R.string.no_k_friends;
            }
            PagingUiKt.EmptyMessage(modifier, null, l1.c_2.A0(resId, $composer), 0L, null, $composer, 0, 26);
        }
        return jh.p_2.a;
    }
}
