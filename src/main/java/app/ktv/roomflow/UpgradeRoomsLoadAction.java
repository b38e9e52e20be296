/*
 * Callback that, on each invoke, creates a ClearRoomEnterHistoryAction for the captured view
 * model, passes it as the body to launchOnMainWithBody on that view model, and returns Unit.
 */
package app.ktv.roomflow;

import app.base.ViewModelExtensionsKt;
import com.app.hero.ui.page.live.onlineKTV.OnlineKTVViewModel;
import jh.Unit;
import wh.Lambda;

public final class UpgradeRoomsLoadAction extends Lambda implements vh.Function0 {
    public final OnlineKTVViewModel viewModel;

    public UpgradeRoomsLoadAction(OnlineKTVViewModel onlineKTVViewModel) {
        super(0);
        this.viewModel = onlineKTVViewModel;
    }

    @Override
    public final Object invoke() {
        OnlineKTVViewModel onlineKTVViewModel = this.viewModel;
        ClearRoomEnterHistoryAction clear = new ClearRoomEnterHistoryAction(onlineKTVViewModel);
        ViewModelExtensionsKt.launchOnMainWithBody(onlineKTVViewModel, (scope, continuation) -> clear.invoke(continuation));
        return Unit.a;
    }
}
