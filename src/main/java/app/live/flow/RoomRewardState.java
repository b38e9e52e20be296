/*
 * Value holder for a reward user flow and a title, with equality, hashing and text built from both
 * fields. Both fields may be null. The no-argument and mask constructors both leave the title
 * null.
 */
package app.live.flow;

import kotlin.jvm.internal.Intrinsics;

public final class RoomRewardState {
    public final qk.g_2<q4.t1_2<RoomRewardUser>> rewardUser;
    public final String rewardTitle;

    public RoomRewardState() {
        // Mask 3 has bit 0 set, so the flow is dropped and both fields end up null.
        this(3, null);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoomRewardState)) {
            return false;
        }
        RoomRewardState roomRewardState = (RoomRewardState) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two empty states compare equal.
        return Intrinsics.areEqual(this.rewardUser, roomRewardState.rewardUser) && Intrinsics.areEqual(this.rewardTitle, roomRewardState.rewardTitle);
    }

    @Override
    public final int hashCode() {
        qk.g_2<q4.t1_2<RoomRewardUser>> flow = this.rewardUser;
        // A null field contributes 0. Example: both fields null gives 0 * 31 + 0 = 0.
        int hashCode = (flow == null ? 0 : flow.hashCode()) * 31;
        String str = this.rewardTitle;
        return hashCode + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("RoomRewardState(rewardUser=");
        sb2.append(this.rewardUser);
        sb2.append(", rewardTitle=");
        return e0.u0_2.d(sb2, this.rewardTitle, ')');
    }

    /**
     * The title comes first in the parameters, the reverse of the field order.
     */
    public RoomRewardState(String str, qk.g_2 flow) {
        this.rewardUser = flow;
        this.rewardTitle = str;
    }

    public RoomRewardState(int mask, qk.g1_2 flow) {
        // When bit 0 of mask is set the flow is replaced with null. Example: mask 2 keeps the
        // flow, mask 1 drops it. The title is always null here.
        this(null, (mask & 1) != 0 ? null : flow);
    }
}
