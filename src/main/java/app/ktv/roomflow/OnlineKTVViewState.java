/*
 * Immutable screen state with six fields, built by three constructors and copy$default. The mask
 * constructor and copy$default read one bit per field: 1 roomList, 2 roomTypeList, 4 roomItem, 8
 * roomUserInfoList, 16 upgradeRoomViewState and 32 bannerData. A set bit picks a fallback or the
 * existing value instead of the argument. roomItem, upgradeRoomViewState and bannerData may be
 * null, and hashCode counts a null one as 0.
 */
package app.ktv.roomflow;

import app.banner.BannerItem;

import com.app.hero.ui.page.live.onlineKTV.OnlineKTVUiModel;
import com.app.hero.ui.page.live.onlineKTV.RoomItem;

import java.util.List;

public final class OnlineKTVViewState implements app.base.UiState {
    public final List<qk.g_2<q4.t1_2<OnlineKTVUiModel>>> roomList;
    public final qk.g_2<q4.t1_2<RoomType>> roomTypeList;
    public final RoomItem roomItem;
    public final qk.g_2<q4.t1_2<RoomUserInfo>> roomUserInfoList;
    public final UpgradeRoomViewState upgradeRoomViewState;
    public final List<BannerItem> bannerData;

    /**
     * Mask 63 sets all six bits, so the null arguments are ignored. roomList becomes kh.z_2.a,
     * both flows become qk.f_2.a, and the other three fields stay null.
     */
    public OnlineKTVViewState() {
        this(null, null, 63);
    }

    /**
     * A set bit keeps this state's field, and a clear bit takes the argument. For example, mask 35
     * (32 + 2 + 1) keeps roomList, roomTypeList and bannerData and takes roomItem,
     * roomUserInfoFlow and upgradeRoomViewState from the call. roomList and roomTypeList have no
     * parameter, so a clear bit 1 or 2 passes null on.
     */
    public static OnlineKTVViewState copy$default(OnlineKTVViewState onlineKTVViewState, RoomItem roomItem,
            qk.g1_2 roomUserInfoFlow, UpgradeRoomViewState upgradeRoomViewState, List bannerData, int mask) {
        qk.g_2 userInfoList = roomUserInfoFlow;
        qk.g_2 noTypeList = null;
        List<qk.g_2<q4.t1_2<OnlineKTVUiModel>>> roomList;
        if ((mask & 1) != 0) {
            roomList = onlineKTVViewState.roomList;
        } else {
            roomList = null;
        }
        qk.g_2 typeList = (mask & 2) != 0 ? onlineKTVViewState.roomTypeList : noTypeList;
        RoomItem item = (mask & 4) != 0 ? onlineKTVViewState.roomItem : roomItem;
        qk.g_2 userInfo = (mask & 8) != 0 ? onlineKTVViewState.roomUserInfoList : userInfoList;
        UpgradeRoomViewState upgradeState = (mask & 16) != 0 ? onlineKTVViewState.upgradeRoomViewState
                : upgradeRoomViewState;
        List banners = (mask & 32) != 0 ? onlineKTVViewState.bannerData : bannerData;
        wh.k_2.g(roomList, "roomList");
        wh.k_2.g(typeList, "roomTypeList");
        wh.k_2.g(userInfo, "roomUserInfoList");
        return new OnlineKTVViewState(roomList, typeList, item, userInfo, upgradeState, banners);
    }

    /**
     * Compares the fields pairwise with wh.k_2.b in declaration order and returns false at the
     * first pair it rejects.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnlineKTVViewState)) {
            return false;
        }
        OnlineKTVViewState onlineKTVViewState = (OnlineKTVViewState) obj;
        if (!wh.k_2.b(this.roomList, onlineKTVViewState.roomList)) {
            return false;
        }
        if (!wh.k_2.b(this.roomTypeList, onlineKTVViewState.roomTypeList)) {
            return false;
        }
        if (!wh.k_2.b(this.roomItem, onlineKTVViewState.roomItem)) {
            return false;
        }
        if (!wh.k_2.b(this.roomUserInfoList, onlineKTVViewState.roomUserInfoList)) {
            return false;
        }
        if (!wh.k_2.b(this.upgradeRoomViewState, onlineKTVViewState.upgradeRoomViewState)) {
            return false;
        }
        if (!wh.k_2.b(this.bannerData, onlineKTVViewState.bannerData)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order with multiplier 31. roomList.hashCode() is called
     * directly, the two flows go through cf.c_2.a with the running total, and each of the three
     * nullable fields adds 0 when null.
     */
    @Override
    public final int hashCode() {
        int result = this.roomList.hashCode() * 31;
        int withTypes = cf.c_2.a(this.roomTypeList, result, 31);
        int withItem = (withTypes + (this.roomItem == null ? 0 : this.roomItem.hashCode())) * 31;
        int withUserInfo = cf.c_2.a(this.roomUserInfoList, withItem, 31);
        int withUpgrade = (withUserInfo + (this.upgradeRoomViewState == null ? 0 : this.upgradeRoomViewState.hashCode()))
                * 31;
        return withUpgrade + (this.bannerData != null ? this.bannerData.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "OnlineKTVViewState(roomList=" + this.roomList + ", roomTypeList=" + this.roomTypeList + ", roomItem=" + this.roomItem + ", roomUserInfoList=" + this.roomUserInfoList + ", upgradeRoomViewState=" + this.upgradeRoomViewState + ", bannerData=" + this.bannerData + ')';
    }

    /**
     * Only the list and the two flows are passed with their names to wh.k_2.g before any field is
     * set. The other three are stored as given, null included.
     */
    public OnlineKTVViewState(List<? extends qk.g_2<q4.t1_2<OnlineKTVUiModel>>> list,
            qk.g_2<q4.t1_2<RoomType>> roomTypeList, RoomItem roomItem,
            qk.g_2<q4.t1_2<RoomUserInfo>> roomUserInfoList, UpgradeRoomViewState upgradeRoomViewState,
            List<? extends BannerItem> list2) {
        wh.k_2.g(list, "roomList");
        wh.k_2.g(roomTypeList, "roomTypeList");
        wh.k_2.g(roomUserInfoList, "roomUserInfoList");
        this.roomList = (List<qk.g_2<q4.t1_2<OnlineKTVUiModel>>>) (List) list;
        this.roomTypeList = roomTypeList;
        this.roomItem = roomItem;
        this.roomUserInfoList = roomUserInfoList;
        this.upgradeRoomViewState = upgradeRoomViewState;
        this.bannerData = (List<BannerItem>) list2;
    }

    /**
     * Bit 4 is never read here. roomItem, upgradeRoomViewState and bannerData are always null, and
     * roomUserInfoList is qk.f_2.a only when bit 8 is set, otherwise null.
     */
    public OnlineKTVViewState(List list, qk.g1_2 roomTypeFlow, int mask) {
        this((mask & 1) != 0 ? kh.z_2.a : list, (mask & 2) != 0 ? (qk.g_2) qk.f_2.a : roomTypeFlow, null,
                (mask & 8) != 0 ? (qk.g_2) qk.f_2.a : null, null, null);
    }
}
