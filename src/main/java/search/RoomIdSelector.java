/*
 * Maps a RoomItem to its id; PagedRoomListContent shares the single INSTANCE as the key transform
 * for room rows.
 */
package search;

import com.app.hero.ui.page.live.onlineKTV.RoomItem;

public final class RoomIdSelector extends wh.l_2 implements vh.l_2 {
    public static final RoomIdSelector INSTANCE = new RoomIdSelector();

    public RoomIdSelector() {
        super(1);
    }

    @Override
    public final Object Q(Object p1) {
        RoomItem it = (RoomItem) p1;
        wh.k_2.g(it, "it");
        return it.getId();
    }
}
