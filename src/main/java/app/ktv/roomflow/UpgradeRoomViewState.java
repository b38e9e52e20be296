/*
 * Immutable state for the upgrade flow, holding the room id, the chosen RoomAction and an optional
 * loaded UpgradeRoomList. Both shorter constructors fill in defaults of 0 and RoomAction.Upgrade
 * and leave the list null.
 */
package app.ktv.roomflow;

import wh.Intrinsics;

public final class UpgradeRoomViewState {
    public final int roomId;
    public final RoomAction upgrade;
    public final UpgradeRoomList upgradeList;

    public UpgradeRoomViewState() {
        // Mask 7 has both bits 1 and 2 set, so both arguments are replaced: room id 0 and
        // RoomAction.Upgrade.
        this(0, null, 7);
    }

    public UpgradeRoomViewState(int i, RoomAction roomAction, int i2) {
        // Bit 1 of the mask selects the default id 0 and bit 2 selects the default Upgrade action;
        // for example (5, null, 2) gives roomId 5 with Upgrade and a null list.
        this((i2 & 1) != 0 ? 0 : i, (i2 & 2) != 0 ? RoomAction.Upgrade : roomAction, (UpgradeRoomList) null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpgradeRoomViewState)) {
            return false;
        }
        UpgradeRoomViewState upgradeRoomViewState = (UpgradeRoomViewState) obj;
        if (this.roomId != upgradeRoomViewState.roomId || this.upgrade != upgradeRoomViewState.upgrade || !Intrinsics.b(this.upgradeList, upgradeRoomViewState.upgradeList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = (this.upgrade.hashCode() + (this.roomId * 31)) * 31;
        UpgradeRoomList upgradeRoomList = this.upgradeList;
        // A null list adds 0 to the hash, which matches the null-aware comparison in equals.
        return hashCode + (upgradeRoomList == null ? 0 : upgradeRoomList.hashCode());
    }

    @Override
    public final String toString() {
        return "UpgradeRoomViewState(roomId=" + this.roomId + ", upgrade=" + this.upgrade + ", upgradeList=" + this.upgradeList + ")";
    }

    public UpgradeRoomViewState(int i, RoomAction upgrade, UpgradeRoomList upgradeRoomList) {
        // The action must be non-null, or the check throws; the list may be null.
        Intrinsics.g(upgrade, "upgrade");
        this.roomId = i;
        this.upgrade = upgrade;
        this.upgradeList = upgradeRoomList;
    }
}
