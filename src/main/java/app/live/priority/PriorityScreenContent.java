/*
 * Body of the MVI layout for the priority page. It turns the view state's priorityCount into a
 * holder through k4.b_2.a, then lays out RoomScaffold with two wrapped slots: PriorityHeader,
 * which receives only that count holder, and PriorityBottomSheetContent, which receives the whole
 * view state and both view models. The list and its selection callbacks are therefore wired in the
 * content slot, while the header only shows the count.
 */
package app.live.priority;

import com.app.hero.ui.page.live.bottomsheet.LiveBottomSheetViewModel;
import com.app.hero.ui.page.live.priority.PriorityViewModel;

import kotlin.Unit;

import app.frameclock.i_2;
import app.frameclock.v1_2;

import app.decorate.RoomScreenKt;

import kotlin.jvm.functions.Function4;

import w.o_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PriorityScreenContent extends Lambda implements Function4 {
    public final PriorityViewModel $priorityViewModel;
    public final LiveBottomSheetViewModel $bottomSheetViewModel;

    public PriorityScreenContent(PriorityViewModel priorityViewModel, LiveBottomSheetViewModel liveBottomSheetViewModel) {
        super(4);
        this.$priorityViewModel = priorityViewModel;
        this.$bottomSheetViewModel = liveBottomSheetViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object viewState, Object composer, Object changed) {
        invoke((o_2) scope, (PriorityViewState) viewState, (i_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(o_2 MVILayout, PriorityViewState viewState, i_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(MVILayout, "$this$MVILayout");
        // A null view state fails here before the skip test runs, since that test passes viewState
        // to L.
        Intrinsics.checkNotNullParameter(viewState, "viewState");
        // Render unless the view state is unchanged and the composer allows skipping.
        if ((((changed & 112) == 0 ? changed | (composer.L(viewState) ? 32 : 16) : changed) & 721) != 144 || !composer.w()) {
            v1_2 priorityCount = k4.b_2.a(viewState.priorityCount, 0, null, composer, 56, 14);
            RoomScreenKt.RoomScaffold(null, u0.b_2.b(composer, -1484068741, new PriorityHeader(priorityCount)), null, null, null, u0.b_2.b(composer, -985128236, new PriorityBottomSheetContent(viewState, this.$priorityViewModel, this.$bottomSheetViewModel)), composer, 196656, 29);
        } else {
            // Taken when the view-state flags match and w() is true; no scaffold is composed then.
            composer.A();
        }
    }
}
