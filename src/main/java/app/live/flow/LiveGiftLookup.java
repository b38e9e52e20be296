/*
 * Finds the gift for a room state's level in the gift map of the captured gift view model's
 * current view state.
 */
package app.live.flow;

public final class LiveGiftLookup extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1<app.live.room.LiveRoomState, app.gift.GiftInfo> {
    public final com.app.hero.ui.page.live.gift.LiveGiftViewModel $viewModel;

    public LiveGiftLookup(com.app.hero.ui.page.live.gift.LiveGiftViewModel viewModel) {
        super(1);
        $viewModel = viewModel;
    }

    @java.lang.Override()
    public final app.gift.GiftInfo invoke(app.live.room.LiveRoomState liveGift) {
        java.lang.Integer it = liveGift.getLevel();
        // A null level returns null straight away, and the view state is not read.
        if (it == null) {
            return null;
        }
        // The view state is read at call time, so the result follows the latest state rather than
        // one captured at construction.
        return ((app.gift.LiveGiftViewState) $viewModel.getViewState().getValue()).giftMap.get(it);
    }
}
