/*
 * Zero-argument callback that sends the LiveGiftIntent.Reset singleton to the captured
 * LiveGiftViewModel through onAction each time it is invoked and returns Unit; it holds no other
 * state.
 */
package app.live.components;

import com.app.hero.ui.page.live.gift.LiveGiftIntent;
import com.app.hero.ui.page.live.gift.LiveGiftViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LiveGiftClickHandler extends Lambda implements Function0 {
    public final LiveGiftViewModel viewModel;

    public LiveGiftClickHandler(LiveGiftViewModel liveGiftViewModel) {
        super(0);
        this.viewModel = liveGiftViewModel;
    }

    @Override
    public final Object invoke() {
        LiveGiftIntent.Reset reset = LiveGiftIntent.Reset.INSTANCE;
        this.viewModel.onAction(reset);
        return Unit.INSTANCE;
    }
}
