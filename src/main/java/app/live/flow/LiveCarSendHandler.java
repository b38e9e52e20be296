/*
 * Turns a user id and car info pair into a ShowCarInfo action and hands it to the captured car
 * view model's onIntent.
 */
package app.live.flow;

public final class LiveCarSendHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2<java.lang.String, com.app.hero.model.CarInfo, kotlin.Unit> {
    public final com.app.hero.ui.page.live.car.LiveCarViewModel $viewModel;

    public LiveCarSendHandler(com.app.hero.ui.page.live.car.LiveCarViewModel viewModel) {
        super(2);
        $viewModel = viewModel;
    }

    @java.lang.Override()
    public final kotlin.Unit invoke(java.lang.String userId, com.app.hero.model.CarInfo info) {
        // The arguments keep the order in which the lambda receives them: userId first, then info.
        $viewModel.onIntent(new com.app.hero.ui.page.live.car.CarAction.ShowCarInfo(userId, info));
        return kotlin.Unit.INSTANCE;
    }
}
