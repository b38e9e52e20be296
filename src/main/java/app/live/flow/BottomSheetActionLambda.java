/*
 * A no-argument callback bound to one LiveBottomSheetViewModel. Each call sends the OnBack event
 * to that view model's handleIntent and returns Unit.
 */
package app.live.flow;

import com.app.hero.ui.page.live.bottomsheet.LiveBottomSheetEvent;
import com.app.hero.ui.page.live.bottomsheet.LiveBottomSheetViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BottomSheetActionLambda extends Lambda implements Function0 {
    public final LiveBottomSheetViewModel $viewModel;

    public BottomSheetActionLambda(LiveBottomSheetViewModel liveBottomSheetViewModel) {
        super(0);
        this.$viewModel = liveBottomSheetViewModel;
    }

    @Override
    public final Object invoke() {
        // OnBack is a singleton, so every call passes the same event object.
        LiveBottomSheetEvent.OnBack onBack = LiveBottomSheetEvent.OnBack.INSTANCE;
        this.$viewModel.handleIntent(onBack);
        return Unit.INSTANCE;
    }
}
