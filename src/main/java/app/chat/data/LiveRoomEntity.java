/*
 * Holds one live room as an immutable value: a numeric id, a required name and icon, and an
 * optional background with an optional alpha. Equality, hashing and the text form all cover the
 * same five fields, so two instances built from the same data compare equal and hash alike.
 */
package app.chat.data;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kotlin.jvm.internal.Intrinsics;

public final class LiveRoomEntity {
    public final int roomId;

    @NonNull
    public final String roomName;

    @NonNull
    public final String roomIcon;

    @Nullable
    public final String roomBackground;

    @Nullable
    public final Integer roomBackgroundAlpha;

    /**
     * The parameter order differs from the field order, because the alpha comes second, right
     * after the id. Positional callers must pass it there. Name and icon are checked for null
     * first, so a null there throws before any field is set.
     */
    public LiveRoomEntity(int roomId, @Nullable Integer roomBackgroundAlpha, @NonNull String roomName, @NonNull String roomIcon, @Nullable String roomBackground) {
        Intrinsics.checkNotNullParameter(roomName, "roomName");
        Intrinsics.checkNotNullParameter(roomIcon, "roomIcon");
        this.roomId = roomId;
        this.roomName = roomName;
        this.roomIcon = roomIcon;
        this.roomBackground = roomBackground;
        this.roomBackgroundAlpha = roomBackgroundAlpha;
    }

    @NonNull
    public final String toString() {
        return "LiveRoomEntity(roomId=" + this.roomId + ", roomName=" + this.roomName + ", roomIcon=" + this.roomIcon
                + ", roomBackground=" + this.roomBackground + ", roomBackgroundAlpha=" + this.roomBackgroundAlpha + ")";
    }

    public final int hashCode() {
        // The running value starts at roomId * 31. roomName and then roomIcon are each passed to
        // j_2.b with the running value and 31. A null background or a null alpha adds 0 to the
        // sum.
        int roomNameHash = androidx.activity.j_2.b(this.roomName, this.roomId * 31, 31);
        int roomIconHash = androidx.activity.j_2.b(this.roomIcon, roomNameHash, 31);
        String background = this.roomBackground;
        int backgroundHash = (roomIconHash + (background == null ? 0 : background.hashCode())) * 31;
        Integer alpha = this.roomBackgroundAlpha;
        return backgroundHash + (alpha != null ? alpha.hashCode() : 0);
    }

    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LiveRoomEntity)) {
            return false;
        }
        LiveRoomEntity liveRoomEntity = (LiveRoomEntity) other;
        // Fields are compared in declaration order, and the first mismatch returns false. The
        // object fields go through Intrinsics.areEqual, so two null backgrounds or two null alphas
        // count as equal.
        if (this.roomId != liveRoomEntity.roomId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.roomName, liveRoomEntity.roomName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.roomIcon, liveRoomEntity.roomIcon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.roomBackground, liveRoomEntity.roomBackground)) {
            return false;
        }
        return Intrinsics.areEqual(this.roomBackgroundAlpha, liveRoomEntity.roomBackgroundAlpha);
    }
}
