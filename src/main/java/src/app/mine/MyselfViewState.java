/*
 * Immutable UI state pairing a non-null UserInfo with an int VIP status. It has value equality
 * over both fields and a bitmask-driven copy for producing updated states.
 */
package app.mine;

import app.base.UiState;

import jvm.Intrinsics;

public final class MyselfViewState implements UiState {
    public final UserInfo meInfo;
    public final int vipStatus;

    public MyselfViewState() {
        this(0);
    }

    /**
     * Each mask bit keeps the current value instead of the argument: bit 1 keeps meInfo and bit 2
     * keeps vipStatus. Mask 3 yields an equal state, and mask 1 with vipStatus 2 keeps meInfo but
     * sets status 2. A null meInfo with bit 1 clear fails the not-null check.
     */
    public static MyselfViewState copy(MyselfViewState myselfViewState, UserInfo meInfo, int vipStatus, int mask) {
        if ((mask & 1) != 0) {
            meInfo = myselfViewState.meInfo;
        }
        if ((mask & 2) != 0) {
            vipStatus = myselfViewState.vipStatus;
        }
        myselfViewState.getClass();
        Intrinsics.checkNotNullParameter(meInfo, "meInfo");
        return new MyselfViewState(vipStatus, meInfo);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MyselfViewState)) {
            return false;
        }
        MyselfViewState myselfViewState = (MyselfViewState) object;
        UserInfo otherMeInfo = myselfViewState.meInfo;

        if (!Intrinsics.areEqual(this.meInfo, otherMeInfo)) {
            return false;
        }
        return this.vipStatus == myselfViewState.vipStatus;
    }

    @Override
    public final int hashCode() {
        // Combines both fields; a meInfo hash of 10 with vipStatus 1 gives 10 * 31 + 1 = 311.
        return this.meInfo.hashCode() * 31 + this.vipStatus;
    }

    @Override
    public final String toString() {
        return androidx.activity.b_2.a(new StringBuilder("MyselfViewState(meInfo=").append(this.meInfo).append(", vipStatus="), this.vipStatus, ')');
    }

    public MyselfViewState(int vipStatus, UserInfo meInfo) {
        Intrinsics.checkNotNullParameter(meInfo, "meInfo");
        this.meInfo = meInfo;
        this.vipStatus = vipStatus;
    }

    /**
     * The int argument is ignored; the result always has status 0 and a new UserInfo(0).
     */
    public MyselfViewState(int unused) {
        this(0, new UserInfo(0));
    }
}
