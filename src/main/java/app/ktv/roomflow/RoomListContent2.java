/*
 * Fills a LazyColumn scope with one row per entry in the view state's upgrade list. It uses a
 * ListItemAccessor over the data and a RoomItemsListContent lambda that also receives content, the
 * state and key. The data list is read once per call and handed to both, so the count given to e
 * and the indices they use come from the same list. upgradeList must be non-null when this runs.
 */
package app.ktv.roomflow;

import java.util.List;

public final class RoomListContent2 extends wh.l_2 implements vh.l_2 {
    public final UpgradeRoomViewState state;
    public final vh.q_2<RoomAction, Integer, UpgradeRoomItem, jh.p_2> content;
    public final int key;

    public RoomListContent2(UpgradeRoomViewState upgradeRoomViewState, vh.q_2<? super RoomAction, ? super Integer, ? super UpgradeRoomItem, jh.p_2> function3, int i) {
        super(1);
        this.state = upgradeRoomViewState;
        this.content = (vh.q_2<RoomAction, Integer, UpgradeRoomItem, jh.p_2>) function3;
        this.key = i;
    }

    @Override
    public final Object Q(Object obj) {
        x.i0_2 LazyColumn = (x.i0_2) obj;
        wh.k_2.g(LazyColumn, "$this$LazyColumn");
        UpgradeRoomViewState upgradeRoomViewState = this.state;
        List<UpgradeRoomItem> data = upgradeRoomViewState.upgradeList.getData();
        LazyColumn.e(data.size(), null, new ListItemAccessor(data), u0.b_2.c(new RoomItemsListContent(data, content, upgradeRoomViewState, key), -632812321, true));
        return jh.p_2.a;
    }
}
