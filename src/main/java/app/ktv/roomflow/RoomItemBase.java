/*
 * Abstract paged response of RoomItem entries; getPrivateRoomItem returns null unless a subclass
 * overrides it.
 */
package app.ktv.roomflow;

import com.app.hero.model.PagedResponse;
import com.app.hero.ui.page.live.onlineKTV.PrivateRoomItem;
import com.app.hero.ui.page.live.onlineKTV.RoomItem;

public abstract class RoomItemBase extends PagedResponse<RoomItem> {
    public static final int $stable = 0;

    public PrivateRoomItem getPrivateRoomItem() {
        return null;
    }
}
