package app.ktv.roomflow;

import jh.p_2;

import n0.v1_2;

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
        // The typed text is turned into an int by parseIntOrZero and becomes the id of a
        // SearchRoomItem with the other fields at their defaults, which is then handed to onItemSelected.
        SearchRoomItem searchRoomItem = new SearchRoomItem(MediaUtilsKt.parseIntOrZero(OnlineKTVScreenKt.getInputText(this.$keyword)), "", null, 0, null, null, null, com.app.hero.model.GiftCurrency.Diamond, 0L, "", null);
        this.$onItemSelected.Q(searchRoomItem);
        return p_2.a;
    }
}
