/*
 * Holds one room's data as an immutable value: category, loginId, index, roomId, name, icon,
 * online count, optional promoting, lock and pay values, payment currency and price, notice,
 * singName, userList and a flag. The constructor null-checks loginId, name, payType and notice.
 * The other object fields may be null, and equals and hashCode treat null as a value of its own.
 * No copy method is defined, so a change means building a new instance.
 */
package app.chat.data;

import com.app.hero.model.GiftCurrency;
import kotlin.jvm.internal.Intrinsics;

public final class RoomEntry implements ConversationModel {
    public final int category;
    public final String loginId;
    public final int index;
    public final int roomId;
    public final String name;
    public final String icon;
    public final int onlineCount;
    /**
     * A nullable Integer, unlike the int fields. Here and in lock and pay, null and 0 are unequal
     * in equals, though both hash to 0.
     */
    public final Integer promoting;
    public final Integer lock;
    public final Integer pay;
    /**
     * Required. equals compares it by reference, not through its equals method.
     */
    public final GiftCurrency payType;
    public final long payPrice;
    public final String notice;
    public final String singName;
    public final String userList;
    public final int flag;

    public RoomEntry(int category, String loginId, int index, int roomId, String name, String icon, int onlineCount, Integer promoting, Integer lock, Integer pay, GiftCurrency payType, long payPrice, String notice, String singName, String userList, int flag) {
        Intrinsics.checkNotNullParameter(loginId, "loginId");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(payType, "payType");
        Intrinsics.checkNotNullParameter(notice, "notice");
        this.category = category;
        this.loginId = loginId;
        this.index = index;
        this.roomId = roomId;
        this.name = name;
        this.icon = icon;
        this.onlineCount = onlineCount;
        this.promoting = promoting;
        this.lock = lock;
        this.pay = pay;
        this.payType = payType;
        this.payPrice = payPrice;
        this.notice = notice;
        this.singName = singName;
        this.userList = userList;
        this.flag = flag;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoomEntry)) {
            return false;
        }
        RoomEntry roomEntry = (RoomEntry) obj;
        if (this.category != roomEntry.category) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loginId, roomEntry.loginId)) {
            return false;
        }
        if (this.index != roomEntry.index) {
            return false;
        }
        if (this.roomId != roomEntry.roomId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, roomEntry.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, roomEntry.icon)) {
            return false;
        }
        if (this.onlineCount != roomEntry.onlineCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.promoting, roomEntry.promoting)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lock, roomEntry.lock)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pay, roomEntry.pay)) {
            return false;
        }
        if (this.payType != roomEntry.payType) {
            return false;
        }
        if (this.payPrice != roomEntry.payPrice) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notice, roomEntry.notice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.singName, roomEntry.singName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userList, roomEntry.userList)) {
            return false;
        }
        if (this.flag != roomEntry.flag) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null icon, promoting, lock, pay, singName or userList folds in as 0, so the
        // 31-multiplier chain never dereferences a null.
        int loginIdHash = androidx.activity.j_2.b(this.loginId, this.category * 31, 31) + this.index;
        int nameHash = androidx.activity.j_2.b(this.name, ((loginIdHash * 31) + this.roomId) * 31, 31);
        String icon = this.icon;
        int hashCode = (((nameHash + (icon == null ? 0 : icon.hashCode())) * 31) + this.onlineCount) * 31;
        Integer promoting = this.promoting;
        int hashCode2 = (hashCode + (promoting == null ? 0 : promoting.hashCode())) * 31;
        Integer lock = this.lock;
        int hashCode3 = (hashCode2 + (lock == null ? 0 : lock.hashCode())) * 31;
        Integer pay = this.pay;
        int hashCode4 = (this.payType.hashCode() + ((hashCode3 + (pay == null ? 0 : pay.hashCode())) * 31)) * 31;
        long payPrice = this.payPrice;
        int noticeHash = androidx.activity.j_2.b(this.notice, (hashCode4 + ((int) (payPrice ^ (payPrice >>> 32)))) * 31, 31);
        String singName = this.singName;
        int hashCode5 = (noticeHash + (singName == null ? 0 : singName.hashCode())) * 31;
        String userList = this.userList;
        return ((hashCode5 + (userList != null ? userList.hashCode() : 0)) * 31) + this.flag;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RoomEntry(category=");
        sb.append(this.category);
        sb.append(", loginId=");
        sb.append(this.loginId);
        sb.append(", index=");
        sb.append(this.index);
        sb.append(", roomId=");
        sb.append(this.roomId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", onlineCount=");
        sb.append(this.onlineCount);
        sb.append(", promoting=");
        sb.append(this.promoting);
        sb.append(", lock=");
        sb.append(this.lock);
        sb.append(", pay=");
        sb.append(this.pay);
        sb.append(", payType=");
        sb.append(this.payType);
        sb.append(", payPrice=");
        sb.append(this.payPrice);
        sb.append(", notice=");
        sb.append(this.notice);
        sb.append(", singName=");
        sb.append(this.singName);
        sb.append(", userList=");
        sb.append(this.userList);
        sb.append(", flag=");
        return androidx.activity.b_2.a(sb, this.flag, ')');
    }

    public RoomEntry() {
        // Placeholder room: login id "0", name "Name", Diamond as currency, an empty notice, and
        // every nullable field null.
        this(0, "0", 0, 0, "Name", null, 0, null, null, null, GiftCurrency.Diamond, 0L, "", null, null, 0);
    }
}
