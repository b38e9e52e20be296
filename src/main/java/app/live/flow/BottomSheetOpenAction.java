/*
 * A no-argument callback that sends LiveBottomSheetEvent.OnRetry to the bottom-sheet view model it
 * captured at construction; invoke delegates to run and returns Unit.
 */
package app.live.flow;

import com.app.hero.ui.page.live.bottomsheet.LiveBottomSheetEvent;
import com.app.hero.ui.page.live.bottomsheet.LiveBottomSheetViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BottomSheetOpenAction extends Lambda implements Function0<Unit> {
    public final LiveBottomSheetViewModel $viewModel;

    public BottomSheetOpenAction(LiveBottomSheetViewModel liveBottomSheetViewModel) {
        super(0);
        this.$viewModel = liveBottomSheetViewModel;
    }

    @Override
    public Unit invoke() {
        run();
        return Unit.INSTANCE;
    }

    public final void run() {
        // The same OnRetry instance is sent on every call, so repeated invocations each produce an
        // identical intent.
        this.$viewModel.handleIntent(LiveBottomSheetEvent.OnRetry.INSTANCE);
    }
}
