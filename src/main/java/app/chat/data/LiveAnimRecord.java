/*
 * Immutable value tying a userId to a roomId, with two long times (currTime and spTime) and an int
 * type. It has no behaviour beyond equality, hashing and printing, all over the same five fields.
 * This makes it usable as a set element or map key.
 */
package app.chat.data;

import kotlin.jvm.internal.Intrinsics;

public final class LiveAnimRecord {

    public final int roomId;

    public final String userId;

    public final long currTime;

    public final long spTime;

    public final int type;

    /**
     * userId is rejected with an exception when null. The two times are stored as given, with no
     * check of how they relate to each other.
     */
    public LiveAnimRecord(int roomId, String userId, long currTime, long spTime, int type) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        this.roomId = roomId;
        this.userId = userId;
        this.currTime = currTime;
        this.spTime = spTime;
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiveAnimRecord)) {
            return false;
        }
        LiveAnimRecord liveAnimRecord = (LiveAnimRecord) obj;
        if (this.roomId != liveAnimRecord.roomId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userId, liveAnimRecord.userId)) {
            return false;
        }
        if (this.currTime != liveAnimRecord.currTime) {
            return false;
        }
        if (this.spTime != liveAnimRecord.spTime) {
            return false;
        }
        return this.type == liveAnimRecord.type;
    }

    @Override
    public final int hashCode() {
        int userIdHash = androidx.activity.j_2.b(this.userId, this.roomId * 31, 31);
        long curr = this.currTime;
        // Each long time folds to an int by XOR of its high and low 32 bits. For currTime 5 the
        // high half is 0, so it contributes 5 unchanged.
        int result = (userIdHash + ((int) (curr ^ (curr >>> 32)))) * 31;
        long sp = this.spTime;
        return ((result + ((int) (sp ^ (sp >>> 32)))) * 31) + this.type;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LiveAnimRecord(roomId=");
        sb.append(this.roomId);
        sb.append(", userId=");
        sb.append(this.userId);
        sb.append(", currTime=");
        sb.append(this.currTime);
        sb.append(", spTime=");
        sb.append(this.spTime);
        sb.append(", type=");
        return androidx.activity.b_2.a(sb, this.type, ')');
    }
}
