/*
 * Wraps each received string in an OnUserSelected event and passes it to the captured view model's
 * handleIntent.
 */
package app.live.flow;

public final class LiveBottomSheetSendHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1<java.lang.String, kotlin.Unit> {
    public final com.app.hero.ui.page.live.bottomsheet.LiveBottomSheetViewModel $viewModel;

    public LiveBottomSheetSendHandler(com.app.hero.ui.page.live.bottomsheet.LiveBottomSheetViewModel viewModel) {
        super(1);
        $viewModel = viewModel;
    }

    @java.lang.Override()
    public final kotlin.Unit invoke(java.lang.String it) {
        // A new event object is built for each call and carries the string exactly as it was
        // received.
        $viewModel.handleIntent(new com.app.hero.ui.page.live.bottomsheet.LiveBottomSheetEvent.OnUserSelected(it));
        return kotlin.Unit.INSTANCE;
    }
}
