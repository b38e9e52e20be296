/*
 * UI state for the priority page, holding the priorityCount and priorityList sources as final
 * qk.g_2 fields. The no-argument constructor fills both with qk.f_2.a. equals, hashCode and
 * toString all use both fields, so two states built from equal field objects compare equal.
 */
package app.live.priority;

import app.base.UiState;

import q4.t1_2;

import com.app.hero.model.ExtendedUser;

import kotlin.jvm.internal.Intrinsics;

public final class PriorityViewState implements UiState {
    public final qk.g_2<Integer> priorityCount;
    public final qk.g_2<t1_2<ExtendedUser>> priorityList;

    public PriorityViewState() {
        this(qk.f_2.a, qk.f_2.a);
    }

    /**
     * Both sources are required; a null one fails with Kotlin's null-parameter exception.
     */
    public PriorityViewState(qk.g_2<Integer> priorityCount, qk.g_2<t1_2<ExtendedUser>> priorityList) {
        Intrinsics.checkNotNullParameter(priorityCount, "priorityCount");
        Intrinsics.checkNotNullParameter(priorityList, "priorityList");
        this.priorityCount = priorityCount;
        this.priorityList = priorityList;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PriorityViewState)) {
            return false;
        }
        PriorityViewState state = (PriorityViewState) other;
        if (!Intrinsics.areEqual(this.priorityCount, state.priorityCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.priorityList, state.priorityList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines both hashes as count * 31 + list; for example hashes 2 and 5 give 67, matching
        // equals comparing both fields.
        return (this.priorityCount.hashCode() * 31) + this.priorityList.hashCode();
    }

    @Override
    public final String toString() {
        return "PriorityViewState(priorityCount=" + this.priorityCount + ", priorityList=" + this.priorityList + ")";
    }
}
