/*
 * Immutable state of the room search: a showRoomList flag, holders of paged RoomItem and
 * RoomUserInfo data, and an optional selected RoomItem. New states come from the four-argument
 * constructor or from copy, which keeps chosen fields from an existing state. equals, hashCode and
 * toString cover all four fields, and DEFAULT gives the starting state.
 */
package search;

import app.ktv.roomflow.RoomUserInfo;

import com.app.hero.ui.page.live.onlineKTV.RoomItem;

import app.base.UiState;

import q4.t1_2;

public final class SearchRoomViewState implements UiState {
    /**
     * Built through the int constructor, so it has a false flag, a null room, and qk.f_2.a for
     * both lists.
     */
    public static final SearchRoomViewState DEFAULT = new SearchRoomViewState(0);
    public final boolean showRoomList;
    public final qk.g_2<t1_2<RoomItem>> roomList;
    public final RoomItem roomItem;
    public final qk.g_2<t1_2<RoomUserInfo>> roomUserInfoList;

    public SearchRoomViewState() {
        this(0);
    }

    /* Bits of mask select which values are taken from state instead of the arguments. */
    public static SearchRoomViewState copy(SearchRoomViewState state, boolean showRoomList, qk.g1_2 roomList,
            RoomItem roomItem, qk.g1_2 roomUserInfoList, int mask) {
        // For example, mask = 13 (1 + 4 + 8) keeps showRoomList, roomItem and roomUserInfoList
        // from state and takes only roomList from the argument; mask = 0 uses all four arguments.
        qk.g_2 userInfoList = roomUserInfoList;
        qk.g_2 list = roomList;
        if ((mask & 1) != 0) {
            showRoomList = state.showRoomList;
        }
        if ((mask & 2) != 0) {
            list = state.roomList;
        }
        if ((mask & 4) != 0) {
            roomItem = state.roomItem;
        }
        if ((mask & 8) != 0) {
            userInfoList = state.roomUserInfoList;
        }
        wh.k_2.g(list, "roomList");
        wh.k_2.g(userInfoList, "roomUserInfoList");
        return new SearchRoomViewState(showRoomList, list, roomItem, userInfoList);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchRoomViewState)) {
            return false;
        }
        SearchRoomViewState searchRoomViewState = (SearchRoomViewState) obj;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (this.showRoomList != searchRoomViewState.showRoomList) {
            return false;
        }
        if (!wh.k_2.b(this.roomList, searchRoomViewState.roomList)) {
            return false;
        }
        if (!wh.k_2.b(this.roomItem, searchRoomViewState.roomItem)) {
            return false;
        }
        if (!wh.k_2.b(this.roomUserInfoList, searchRoomViewState.roomUserInfoList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.showRoomList ? 1 : 0;
        // The flag contributes 1 or 0 times 31, so 31 when showRoomList is true, and that value
        // goes with roomList and 31 into cf.c_2.a.
        int hashCode2 = cf.c_2.a(this.roomList, ((hashCode != 0 ? 1 : hashCode) * 31), 31);
        RoomItem roomItem = this.roomItem;
        // A null roomItem adds nothing, so it hashes like a room whose hashCode is 0.
        if (roomItem != null) {
            hashCode2 += roomItem.hashCode();
        }
        // The user list is added last: its hash plus 31 times the running value.
        return this.roomUserInfoList.hashCode() + (hashCode2 * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SearchRoomViewState(showRoomList=");
        sb.append(this.showRoomList);
        sb.append(", roomList=");
        sb.append(this.roomList);
        sb.append(", roomItem=");
        sb.append(this.roomItem);
        sb.append(", roomUserInfoList=");
        sb.append(this.roomUserInfoList);
        sb.append(")");
        return sb.toString();
    }

    public SearchRoomViewState(boolean showRoomList, qk.g_2<t1_2<RoomItem>> roomList, RoomItem roomItem,
            qk.g_2<t1_2<RoomUserInfo>> roomUserInfoList) {
        wh.k_2.g(roomList, "roomList");
        wh.k_2.g(roomUserInfoList, "roomUserInfoList");
        this.showRoomList = showRoomList;
        this.roomList = roomList;
        this.roomItem = roomItem;
        this.roomUserInfoList = roomUserInfoList;
    }

    /**
     * The int is ignored; the no-argument constructor passes 0 here, which gives the same field
     * values as DEFAULT.
     */
    public SearchRoomViewState(int defaultMarker) {
        this(false, (qk.g_2) qk.f_2.a, null, (qk.g_2) qk.f_2.a);
    }
}
