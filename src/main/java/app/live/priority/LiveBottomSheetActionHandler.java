/*
 * Turns a selected-user string from the priority list into a LiveBottomSheetEvent.OnUserSelected
 * and passes it to the sheet view model's handleIntent. The generic invoke casts its argument to
 * String and returns Unit, so a non-String argument fails with ClassCastException and null fails
 * the null-parameter check.
 */
package app.live.priority;

import com.app.hero.ui.page.live.bottomsheet.LiveBottomSheetEvent;
import com.app.hero.ui.page.live.bottomsheet.LiveBottomSheetViewModel;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class LiveBottomSheetActionHandler extends Lambda implements Function1 {
    public final LiveBottomSheetViewModel $viewModel;

    public LiveBottomSheetActionHandler(LiveBottomSheetViewModel liveBottomSheetViewModel) {
        super(1);
        this.$viewModel = liveBottomSheetViewModel;
    }

    @Override
    public final Object invoke(Object value) {
        invoke((String) value);
        return Unit.INSTANCE;
    }

    public final void invoke(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        this.$viewModel.handleIntent(new LiveBottomSheetEvent.OnUserSelected(it));
    }
}
