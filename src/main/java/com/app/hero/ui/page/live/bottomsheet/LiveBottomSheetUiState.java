/*
 * States the bottom sheet can be in. Dismissed, Loading, Empty and Failed carry no data and expose
 * a shared INSTANCE. The loaded states hold a list of tunings, a member's info with a blacklist
 * flag, or a room name with menu groups and an expiry state. Only UserInfoLoaded defines value
 * equality, hashing and text; every other state compares by identity. ModifyRoomFontScaleCoroutine
 * sets Dismissed through updateAction.
 */
package com.app.hero.ui.page.live.bottomsheet;

import java.util.ArrayList;
import java.util.List;

import app.live.bottomsheet.RoomAdExpiredTime;

import app.live.flow.MenuItem;
import app.live.flow.RoomMemberInfo;

import qk.s1_2;

import app.live.components.VolumeSetting;

public interface LiveBottomSheetUiState {
    public final class Dismissed implements LiveBottomSheetUiState {
        public static final Dismissed INSTANCE = new Dismissed();
    }

    public final class Loading implements LiveBottomSheetUiState {
        public static final Loading INSTANCE = new Loading();
    }

    public final class TuningsLoaded implements LiveBottomSheetUiState {
        public final List<VolumeSetting<?>> tunings;

        public TuningsLoaded(List<VolumeSetting<?>> tunings) {
            wh.k_2.g(tunings, "tunings");
            this.tunings = tunings;
        }
    }

    public final class UserInfoLoaded implements LiveBottomSheetUiState {
        public final boolean inBlackList;
        public final RoomMemberInfo userInfo;

        public UserInfoLoaded(RoomMemberInfo userInfo, boolean inBlackList) {
            wh.k_2.g(userInfo, "userInfo");
            this.userInfo = userInfo;
            this.inBlackList = inBlackList;
        }

        @Override
        public final String toString() {
            // The text begins with LiveUserInfo rather than the class name. For example, it gives
            // LiveUserInfo(userInfo=X, inBlackList=true), with f2.g_2.a appending the flag and the
            // closing parenthesis.
            StringBuilder sb = new StringBuilder("LiveUserInfo(userInfo=");
            sb.append(this.userInfo);
            sb.append(", inBlackList=");
            return f2.g_2.a(sb, this.inBlackList, ')');
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof UserInfoLoaded)) {
                return false;
            }
            UserInfoLoaded userInfoLoaded = (UserInfoLoaded) obj;
            // userInfo is compared through wh.k_2.b, and the flag is compared only after that
            // passes.
            if (!wh.k_2.b(this.userInfo, userInfoLoaded.userInfo)) {
                return false;
            }
            return this.inBlackList == userInfoLoaded.inBlackList;
        }

        @Override
        public final int hashCode() {
            // Combines the member hash times 31 with 1 for true or 0 for false. A member hash of
            // 10 gives 311 when blacklisted and 310 otherwise. userInfo cannot be null here
            // because the constructor rejects it.
            int hashCode = this.userInfo.hashCode() * 31;
            int flag = this.inBlackList ? 1 : 0;
            int flagHash = flag;
            if (flag != 0) {
                flagHash = 1;
            }
            return hashCode + flagHash;
        }
    }

    public final class Empty implements LiveBottomSheetUiState {
        public static final Empty INSTANCE = new Empty();
    }

    public final class RoomInfoLoaded implements LiveBottomSheetUiState {
        public final s1_2<RoomAdExpiredTime> expiredTime;
        public final List<List<MenuItem>> groups;
        public final String roomName;

        /**
         * roomName and expiredTime are null-checked, but groups is stored as passed without a
         * check.
         */
        public RoomInfoLoaded(String roomName, ArrayList groups, s1_2 expiredTime) {
            wh.k_2.g(roomName, "roomName");
            wh.k_2.g(expiredTime, "expiredTime");
            this.roomName = roomName;
            this.groups = groups;
            this.expiredTime = expiredTime;
        }
    }

    public final class Failed implements LiveBottomSheetUiState {
        public static final Failed INSTANCE = new Failed();
    }
}
