/*
 * A no-argument action that passes OnRetry to the captured bottom-sheet view model's handleIntent
 * on each call.
 */
package app.live.flow;

public final class LiveBottomSheetOpenAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final com.app.hero.ui.page.live.bottomsheet.LiveBottomSheetViewModel $viewModel;

    public LiveBottomSheetOpenAction(com.app.hero.ui.page.live.bottomsheet.LiveBottomSheetViewModel viewModel) {
        super(0);
        $viewModel = viewModel;
    }

    @java.lang.Override()
    public final kotlin.Unit invoke() {
        // OnRetry is the shared singleton instance, so repeated calls send the identical object.
        $viewModel.handleIntent(com.app.hero.ui.page.live.bottomsheet.LiveBottomSheetEvent.OnRetry.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
