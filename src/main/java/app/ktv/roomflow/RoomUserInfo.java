/*
 * Per-user room list entry implementing UserInfo and DisplayableUser over ten fields bound to @c_2
 * keys. The constructor sets rank and decorType to 0, sets userId, userName and userAvatar to
 * empty strings and sets online to 1; the four nullable fields start as null. Helpers turn online
 * and state into booleans, and getAnonymousFlag boxes decorType. equals, hashCode and toString
 * each cover all ten fields and read decorType through getAnonymousFlag.
 */
package app.ktv.roomflow;

import androidx.activity.j_2;

import com.app.hero.model.DisplayableUser;
import com.app.hero.model.UserInfo;

import wh.k_2;

import yf.c_2;

public final class RoomUserInfo implements UserInfo, DisplayableUser {
    public static final int $stable = 0;
    /**
     * isOffline treats only 1 as online, so 0 or 2 both read as offline. The constructor default
     * of 1 means a fresh instance is online.
     */
    @c_2("a9")
    private final int online;
    @c_2("a1")
    private final int rank;
    @c_2("a2")
    private final String userId;
    /**
     * Returned by getRealName. It may be null, and hashCode then adds 0 for it.
     */
    @c_2("a11")
    private final String decorData = null;
    @c_2("a5")
    private final String levelIcon = null;
    @c_2("a3")
    private final String userName;
    @c_2("a4")
    private final String userAvatar;
    /**
     * Read only through getAnonymousFlag, which equals, hashCode and toString use instead of the
     * field itself.
     */
    @c_2("a12")
    private final int decorType;
    @c_2("a8")
    private final String songName = null;
    /**
     * Nullable. isStateOne is true only for a non-null 1, so null, 0 and 2 all give false.
     */
    @c_2("a10")
    private final Integer state = null;

    public RoomUserInfo() {
        this.rank = 0;
        this.userId = "";
        this.userName = "";
        this.userAvatar = "";
        this.online = 1;
        this.decorType = 0;
    }

    @Override
    public final String getUserId2() {
        // Returns whatever DisplayableUser.NameResolver.resolveName produces for this object, not
        // the userId field.
        return DisplayableUser.NameResolver.resolveName(this);
    }

    @Override
    public final String getRealName() {
        return this.decorData;
    }

    public final String getLevelIcon() {
        return this.levelIcon;
    }

    public final int getRank() {
        return this.rank;
    }

    public final String getSongName() {
        return this.songName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoomUserInfo)) {
            return false;
        }
        RoomUserInfo roomUserInfo = (RoomUserInfo) obj;
        if (this.rank != roomUserInfo.rank) {
            return false;
        }
        if (!k_2.b(this.userId, roomUserInfo.userId)) {
            return false;
        }
        if (!k_2.b(this.userName, roomUserInfo.userName)) {
            return false;
        }
        if (!k_2.b(this.userAvatar, roomUserInfo.userAvatar)) {
            return false;
        }
        if (!k_2.b(this.levelIcon, roomUserInfo.levelIcon)) {
            return false;
        }
        if (!k_2.b(this.songName, roomUserInfo.songName)) {
            return false;
        }
        if (this.online != roomUserInfo.online) {
            return false;
        }
        if (!k_2.b(this.state, roomUserInfo.state)) {
            return false;
        }
        if (!k_2.b(this.decorData, roomUserInfo.decorData)) {
            return false;
        }
        // decorType is compared as unboxed ints, so the two boxed Integers are never compared by
        // reference.
        return getAnonymousFlag().intValue() == roomUserInfo.getAnonymousFlag().intValue();
    }

    public final boolean isOffline() {
        if (1 != this.online) {
            return true;
        }
        return false;
    }

    @Override
    public final Integer getAnonymousFlag() {
        return Integer.valueOf(this.decorType);
    }

    @Override
    public final String getUserAvatar() {
        return this.userAvatar;
    }

    @Override
    public final String getUserId() {
        return this.userId;
    }

    @Override
    public final String getUserName() {
        return this.userName;
    }

    public final boolean isStateOne() {
        int i;
        Integer num = this.state;
        if (num != null && 1 == num.intValue()) {
            i = 1;
        } else {
            i = 0;
        }
        if (i != 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        // The hash starts from rank * 31 and folds in userId, userName and userAvatar with j_2.b
        // and multiplier 31. The nullable levelIcon, songName, state and decorData each add 0 when
        // null.
        int b = j_2.b(this.userId, this.rank * 31, 31);
        int b2 = j_2.b(this.userName, b, 31);
        int b3 = j_2.b(this.userAvatar, b2, 31);
        int i = 0;
        String str = this.levelIcon;
        if (str == null) {
            hashCode = 0;
        } else {
            hashCode = str.hashCode();
        }
        int i2 = (b3 + hashCode) * 31;
        String str2 = this.songName;
        if (str2 != null) {
            i = str2.hashCode();
        }
        // online is added as a plain int between songName and state; for example, online 1 adds 1
        // before the next * 31.
        int i3 = (((i2 + i) * 31) + this.online) * 31;
        Integer num = this.state;
        int i4 = 0;
        if (num == null) {
            hashCode = 0;
        } else {
            hashCode = num.hashCode();
        }
        int i5 = (i3 + hashCode) * 31;
        String str3 = this.decorData;
        if (str3 != null) {
            i4 = str3.hashCode();
        }
        return getAnonymousFlag().hashCode() + ((i5 + i4) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RoomUserInfo(rank=");
        sb.append(this.rank);
        sb.append(", userId=");
        sb.append(this.userId);
        sb.append(", userName=");
        sb.append(this.userName);
        sb.append(", userAvatar=");
        sb.append(this.userAvatar);
        sb.append(", levelIcon=");
        sb.append(this.levelIcon);
        sb.append(", songName=");
        sb.append(this.songName);
        sb.append(", online=");
        sb.append(this.online);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", decorData=");
        sb.append(this.decorData);
        sb.append(", decorType=");
        sb.append(getAnonymousFlag().intValue());
        sb.append(')');
        return sb.toString();
    }
}
