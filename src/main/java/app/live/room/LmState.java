/*
 * Immutable value holding a LiveSong, a maximum count, an on flag, a ChorusRole, two user lists,
 * per-user mute flags with a room-wide default, and two integers. Changes go through copy, which
 * keeps or replaces each field according to a bitmask. equals, hashCode and toString cover all ten
 * fields, so two instances compare by value.
 */
package app.live.room;

import com.app.hero.model.ExtendedUser;
import com.app.hero.model.LiveSong;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class LmState {
    public final boolean allMute;
    public final Map<Long, Boolean> muteMap;
    public final int key;
    public final int maxCount;
    public final int newRequest;
    public final boolean on;
    public final List<ExtendedUser> requestUsers;
    public final ChorusRole role;
    public final LiveSong song;
    public final List<ExtendedUser> users;

    /**
     * song, users, requestUsers and muteMap must be non-null; role is not checked here, though
     * hashCode dereferences it. The lists and map are stored as passed, and the casts only widen
     * their generic types.
     */
    public LmState( LiveSong song,  int maxCount,  boolean on,  ChorusRole role,  List<? extends ExtendedUser> users,  List<? extends ExtendedUser> requestUsers,  Map<Long, Boolean> muteMap, boolean allMute, int key, int newRequest) {
        Intrinsics.checkNotNullParameter(song, "lmSong");
        Intrinsics.checkNotNullParameter(users, "lmUser");
        Intrinsics.checkNotNullParameter(requestUsers, "lmRequestUser");
        Intrinsics.checkNotNullParameter(muteMap, "lmMute");
        this.song = song;
        this.maxCount = maxCount;
        this.on = on;
        this.role = role;
        this.users = (List<ExtendedUser>) users;
        this.requestUsers = (List<ExtendedUser>) requestUsers;
        this.muteMap = muteMap;
        this.allMute = allMute;
        this.key = key;
        this.newRequest = newRequest;
    }

    /**
     * A per-user entry wins over allMute: with muteMap {7=false} and allMute true, isMuted(7) is
     * false and isMuted(8) is true.
     */
    public final boolean isMuted(long userId) {
        Boolean bool = this.muteMap.get(Long.valueOf(userId));
        return bool != null ? bool.booleanValue() : this.allMute;
    }

    // Bits of mask mark the values taken from lmState; song and maxCount have no argument
    public static LmState copy(LmState lmState,  boolean on,  ChorusRole role,  ArrayList<ExtendedUser> users,  List<ExtendedUser> requestUsers,  Map<Long, Boolean> muteMap, boolean allMute, int key, int newRequest, int mask) {
        // Without bit 1 song becomes null and the check below throws, and without bit 2 maxCount
        // falls to 0, so callers keep both bits set. Mask 1023 yields an equal copy; 1007 (1023
        // without 16) swaps in only the users argument.
        LiveSong song = (mask & 1) != 0 ? lmState.song : null;
        int maxCount = (mask & 2) != 0 ? lmState.maxCount : 0;
        boolean newOn = (mask & 4) != 0 ? lmState.on : on;
        ChorusRole newRole = (mask & 8) != 0 ? lmState.role : role;
        List<ExtendedUser> newUsers = (mask & 16) != 0 ? lmState.users : users;
        List<ExtendedUser> newRequestUsers = (mask & 32) != 0 ? lmState.requestUsers : requestUsers;
        Map<Long, Boolean> newMuteMap = (mask & 64) != 0 ? lmState.muteMap : muteMap;
        boolean newAllMute = (mask & 128) != 0 ? lmState.allMute : allMute;
        int newKey = (mask & 256) != 0 ? lmState.key : key;
        int newNewRequest = (mask & 512) != 0 ? lmState.newRequest : newRequest;
        // These checks run after the merge, so a null argument is accepted whenever its bit takes
        // the field from lmState instead.
        Intrinsics.checkNotNullParameter(song, "lmSong");
        Intrinsics.checkNotNullParameter(newRole, "lmRole");
        Intrinsics.checkNotNullParameter(newUsers, "lmUser");
        Intrinsics.checkNotNullParameter(newRequestUsers, "lmRequestUser");
        Intrinsics.checkNotNullParameter(newMuteMap, "lmMute");
        return new LmState(song, maxCount, newOn, newRole, newUsers, newRequestUsers, newMuteMap, newAllMute, newKey, newNewRequest);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LmState)) {
            return false;
        }
        LmState lmState = (LmState) obj;
        // Compares every field; the lists, map and song compare through areEqual, which uses their
        // equals, while role compares by identity as an enum.
        if (!Intrinsics.areEqual(this.song, lmState.song) || this.maxCount != lmState.maxCount || this.on != lmState.on || this.role != lmState.role || !Intrinsics.areEqual(this.users, lmState.users) || !Intrinsics.areEqual(this.requestUsers, lmState.requestUsers) || !Intrinsics.areEqual(this.muteMap, lmState.muteMap) || this.allMute != lmState.allMute || this.key != lmState.key || this.newRequest != lmState.newRequest) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds the fields in the order equals checks them, multiplying by 31 between steps and
        // counting booleans as 1 or 0; song, role and muteMap are dereferenced directly, so a null
        // role throws here.
        int hashCode = (this.song.hashCode() * 31 + this.maxCount) * 31;
        int onHash = this.on ? 1 : 0;
        int withOn = (hashCode + onHash) * 31;
        int withRole = (this.role.hashCode() + withOn) * 31;
        int withUsers = androidx.compose.material3.z0_2.e(this.users, withRole, 31);
        int withRequestUsers = androidx.compose.material3.z0_2.e(this.requestUsers, withUsers, 31);
        int withMuteMap = (this.muteMap.hashCode() + withRequestUsers) * 31;
        int allMuteHash = this.allMute ? 1 : 0;
        return ((withMuteMap + allMuteHash) * 31 + this.key) * 31 + this.newRequest;
    }

    public String toString() {
        LiveSong song = this.song;
        int maxCount = this.maxCount;
        boolean on = this.on;
        ChorusRole role = this.role;
        List<ExtendedUser> users = this.users;

        List<ExtendedUser> requestUsers = this.requestUsers;
        Map<Long, Boolean> muteMap = this.muteMap;
        boolean allMute = this.allMute;
        int key = this.key;
        int newRequest = this.newRequest;
        return "LmState(lmSong=" + song + ", lmMaxCount=" + maxCount + ", lmOn=" + on + ", lmRole=" + role + ", lmUser=" + users + ", lmRequestUser=" + requestUsers + ", lmMute=" + muteMap + ", lmAllMute=" + allMute + ", lmKey=" + key + ", lmNewRequest=" + newRequest + ")";
    }
}
