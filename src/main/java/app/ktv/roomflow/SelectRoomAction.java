package app.ktv.roomflow;

import jh.p_2;

import app.frameclock.v1_2;

import app.hero.lifecycle.MediaUtilsKt;

import com.app.hero.ui.page.live.onlineKTV.RoomItem;
import com.app.hero.ui.page.live.onlineKTV.SearchRoomItem;

import wh.l_2;

public final class SelectRoomAction extends l_2 implements vh.a_2 {
    public final v1_2<String> $keyword;
    public final vh.l_2<RoomItem, p_2> $onItemSelected;

    public SelectRoomAction(v1_2 keyword, vh.l_2 onItemSelected) {
        super(0);
        this.$onItemSelected = onItemSelected;
        this.$keyword = keyword;
    }

    @Override
    public final Object y() {
        // The typed text is turned into an int by parseIntOrZero and wrapped with 2046 in a
        // SearchRoomItem, which is then handed to onItemSelected.
        SearchRoomItem searchRoomItem = new SearchRoomItem(MediaUtilsKt.parseIntOrZero(OnlineKTVScreenKt.getInputText(this.$keyword)), 2046);
        this.$onItemSelected.Q(searchRoomItem);
        return p_2.a;
    }
}
