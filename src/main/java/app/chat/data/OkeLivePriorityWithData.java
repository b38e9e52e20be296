/*
 * Pairs an OkeLivePriority with optional LiveUserData. Equality and hashing cover both parts, and
 * a missing data part counts as equal only to another missing one.
 */
package app.chat.data;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kotlin.jvm.internal.Intrinsics;

public final class OkeLivePriorityWithData {
    public final OkeLivePriority priority;

    @Nullable
    public final LiveUserData data;

    /**
     * Neither argument is null-checked. priority must still be non-null, because hashCode calls
     * priority.hashCode() directly.
     */
    public OkeLivePriorityWithData(OkeLivePriority priority, @Nullable LiveUserData data) {
        this.priority = priority;
        this.data = data;
    }

    @NonNull
    public final String toString() {
        return "OkeLivePriorityWithData(priority=" + this.priority + ", data=" + this.data + ")";
    }

    public final int hashCode() {
        // The hash is the priority's hash times 31, plus the data's hash, or plus 0 when data is
        // null.
        int priorityHash = this.priority.hashCode() * 31;
        LiveUserData liveUserData = this.data;
        return priorityHash + (liveUserData == null ? 0 : liveUserData.hashCode());
    }

    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OkeLivePriorityWithData)) {
            return false;
        }
        OkeLivePriorityWithData okeLivePriorityWithData = (OkeLivePriorityWithData) other;
        if (!Intrinsics.areEqual(this.priority, okeLivePriorityWithData.priority)) {
            return false;
        }
        return Intrinsics.areEqual(this.data, okeLivePriorityWithData.data);
    }
}
