/*
 * Click callback bound to a bottom-sheet view model. Each invocation sends the OnClose event
 * singleton to handleIntent and does nothing else, so repeated clicks send repeated OnClose
 * events.
 */
package app.live.flow;

import com.app.hero.ui.page.live.bottomsheet.LiveBottomSheetEvent;
import com.app.hero.ui.page.live.bottomsheet.LiveBottomSheetViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SelectBottomSheetItemOne extends Lambda implements Function0<Unit> {
    public final LiveBottomSheetViewModel $viewModel;

    public SelectBottomSheetItemOne(final LiveBottomSheetViewModel $viewModel) {
        super(0);
        this.$viewModel = $viewModel;
    }

    @Override
    public Unit invoke() {
        invoke2();
        return Unit.INSTANCE;
    }

    public final void invoke2() {
        this.$viewModel.handleIntent(LiveBottomSheetEvent.OnClose.INSTANCE);
    }
}
