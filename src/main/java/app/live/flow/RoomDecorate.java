/*
 * Gson model for a room decoration. It holds a background read from the JSON key room_bg and a
 * stage background id that is matched under its own field name. Its equals, hashCode and toString
 * are value-based over both fields, and copy replaces the background while keeping the id.
 */
package app.live.flow;

public final class RoomDecorate {
    @com.google.gson.annotations.SerializedName(value = "room_bg")
    private final app.live.flow.RoomDecorateBg roomBg;
    private final java.lang.Integer stageBgId;
    public static final int $stable = 0;

    public RoomDecorate() {
        // Mask 3 has bit 0 set, so the no-argument constructor leaves both fields null. Bit 1 is
        // not read.
        this(null, 3);
    }

    /**
     * Bit 0 of mask replaces roomBg with null; stageBgId is always null.
     */
    public RoomDecorate(app.live.flow.RoomDecorateBg roomBg, int mask) {
        this((mask & 1) != 0 ? null : roomBg, null);
    }

    public RoomDecorate(app.live.flow.RoomDecorateBg roomBg, java.lang.Integer stageBgId) {
        super();
        this.roomBg = roomBg;
        this.stageBgId = stageBgId;
    }

    /**
     * The new background may be null. The stage id is taken as it is from the given decorate.
     */
    public static app.live.flow.RoomDecorate copy(app.live.flow.RoomDecorate decorate, app.live.flow.RoomDecorateBg roomBg) {
        java.lang.Integer stageBgId = decorate.stageBgId;
        return new app.live.flow.RoomDecorate(roomBg, stageBgId);
    }

    public final app.live.flow.RoomDecorateBg getRoomBg() {
        return roomBg;
    }

    public final java.lang.Integer getStageBgId() {
        return stageBgId;
    }

    @java.lang.Override()
    public boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.live.flow.RoomDecorate)) {
            return false;
        }
        app.live.flow.RoomDecorate that = (app.live.flow.RoomDecorate) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(roomBg, that.roomBg)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(stageBgId, that.stageBgId)) {
            return false;
        }
        return true;
    }

    @java.lang.Override()
    public int hashCode() {
        // A null field counts as 0, so an instance with both fields null hashes to 0.
        int result = (roomBg == null ? 0 : roomBg.hashCode()) * 31;
        return result + (stageBgId != null ? stageBgId.hashCode() : 0);
    }

    @java.lang.Override()
    public java.lang.String toString() {
        return "RoomDecorate(roomBg=" + roomBg + ", stageBgId=" + stageBgId + ")";
    }
}
