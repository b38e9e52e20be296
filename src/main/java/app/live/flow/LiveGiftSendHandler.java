package app.live.flow;

public final class LiveGiftSendHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2<java.lang.String, java.lang.Integer, kotlin.Unit> {
    public final com.app.hero.ui.page.live.gift.LiveGiftViewModel $viewModel;

    public LiveGiftSendHandler(com.app.hero.ui.page.live.gift.LiveGiftViewModel viewModel) {
        super(2);
        $viewModel = viewModel;
    }

    @java.lang.Override()
    public final kotlin.Unit invoke(java.lang.String name, java.lang.Integer count) {
        // NotifyWeb takes the count before the name, the reverse of this lambda's parameter order.
        // Keep the two arguments swapped here.
        $viewModel.onAction(new com.app.hero.ui.page.live.gift.LiveGiftIntent.NotifyWeb(count, name));
        return kotlin.Unit.INSTANCE;
    }
}
