/*
 * Holds the list of bottom sheet contents as the screen's UiState, with equality based on that
 * list alone.
 */
package app.live.bottomsheet;

import java.util.List;

import app.base.UiState;

import com.app.hero.ui.page.live.bottomsheet.LiveBottomSheetUiState;

import kotlin.jvm.internal.Intrinsics;

public final class LiveBottomSheetViewState implements UiState {
    public final List<LiveBottomSheetUiState> sheetContents;

    public LiveBottomSheetViewState() {
        // The no-argument constructor goes through the int constructor, which ignores its flag and
        // passes kh.z_2.a.
        this(0);
    }

    @SuppressWarnings("unchecked")
    public LiveBottomSheetViewState(List<? extends LiveBottomSheetUiState> sheetContents) {
        // The given list reference is kept as is, so later changes the caller makes to that list
        // show through.
        this.sheetContents = (List<LiveBottomSheetUiState>) sheetContents;
    }

    // Starts with no sheet contents.
    public LiveBottomSheetViewState(int flags) {
        this(kh.z_2.a);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LiveBottomSheetViewState)) {
            return false;
        }
        LiveBottomSheetViewState other = (LiveBottomSheetViewState) o;
        // Two states are equal when their lists are equal, and hashCode uses the same list, so
        // equal states hash alike.
        if (!Intrinsics.areEqual(sheetContents, other.sheetContents)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return sheetContents.hashCode();
    }

    @Override
    public final String toString() {
        return androidx.activity.a0_2.i(new StringBuilder("LiveBottomSheetViewState(sheetContents="), sheetContents,
                ')');
    }
}
