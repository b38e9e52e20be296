/*
 * Draws the priority list inside the scaffold's padded content area. invoke applies the padding
 * values to a base modifier and passes the view state's priorityList to PriorityKt.Priority
 * together with two handlers: PrioritySelectHandler, which starts a session on the
 * PriorityViewModel, and LiveBottomSheetActionHandler, which sends a user selection to the sheet
 * view model.
 */
package app.live.priority;

import com.app.hero.ui.page.live.bottomsheet.LiveBottomSheetViewModel;
import com.app.hero.ui.page.live.priority.PriorityViewModel;

import kotlin.Unit;

import app.frameclock.e0_2;
import app.frameclock.i_2;
import app.frameclock.y1_2;

import app.live.components.PriorityKt;

import kotlin.jvm.functions.Function3;

import w.c2_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PriorityBottomSheetContent extends Lambda implements Function3 {
    public final PriorityViewState $viewState;
    public final PriorityViewModel $priorityViewModel;
    public final LiveBottomSheetViewModel $bottomSheetViewModel;

    public PriorityBottomSheetContent(PriorityViewState priorityViewState, PriorityViewModel priorityViewModel, LiveBottomSheetViewModel liveBottomSheetViewModel) {
        super(3);
        this.$viewState = priorityViewState;
        this.$priorityViewModel = priorityViewModel;
        this.$bottomSheetViewModel = liveBottomSheetViewModel;
    }

    @Override
    public final Object invoke(Object paddingValues, Object composer, Object changed) {
        invoke((c2_2) paddingValues, (i_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(c2_2 paddingValues, i_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // Render unless the padding is unchanged and the composer allows skipping.
        if ((((changed & 14) == 0 ? changed | (composer.L(paddingValues) ? 4 : 2) : changed) & 91) != 18 || !composer.w()) {
            y1_2 compositionLocal = e0_2.a;
            int modifierConstant = androidx.compose.ui.e_2.a_5;
            // Each composition builds new handler objects around the same captured view models;
            // priorityList is cast to a Flow, so a value of another type fails here with
            // ClassCastException.
            PriorityKt.Priority(androidx.compose.foundation.layout.e_2.e(androidx.compose.ui.e_2.a_2.c, paddingValues), (kotlinx.coroutines.flow.Flow) this.$viewState.priorityList, null, false, null, new PrioritySelectHandler(this.$priorityViewModel), new LiveBottomSheetActionHandler(this.$bottomSheetViewModel), composer, 3136, 20);
        } else {
            // Taken when the padding flags match and w() is true; Priority is not called then.
            composer.A();
        }
    }
}
