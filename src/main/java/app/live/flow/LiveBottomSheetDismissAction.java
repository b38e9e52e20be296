/*
 * A no-argument action that sends OnRefresh to the captured bottom-sheet view model each time it
 * is invoked.
 */
package app.live.flow;

public final class LiveBottomSheetDismissAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final com.app.hero.ui.page.live.bottomsheet.LiveBottomSheetViewModel $viewModel;

    public LiveBottomSheetDismissAction(com.app.hero.ui.page.live.bottomsheet.LiveBottomSheetViewModel viewModel) {
        super(0);
        $viewModel = viewModel;
    }

    @java.lang.Override()
    public final kotlin.Unit invoke() {
        // The event is the shared OnRefresh singleton, so every call hands over the same object.
        $viewModel.handleIntent(com.app.hero.ui.page.live.bottomsheet.LiveBottomSheetEvent.OnRefresh.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
