package app.ktv.roomflow;

import app.base.ViewModelKt;
import com.app.hero.ui.page.live.onlineKTV.OnlineKTVViewModel;
import jh.Unit;
import wh.Lambda;

/**
 * Each call launches ClearRoomEnterHistoryAction for the captured view model through launchOnMain.
 * No other work is started here.
 */
public final class UpgradeRoomsLoadAction extends Lambda implements vh.Function0 {
    public final OnlineKTVViewModel viewModel;

    public UpgradeRoomsLoadAction(OnlineKTVViewModel onlineKTVViewModel) {
        super(0);
        this.viewModel = onlineKTVViewModel;
    }

    @Override
    public final Object invoke() {
        OnlineKTVViewModel onlineKTVViewModel = this.viewModel;
        ViewModelKt.launchOnMain(onlineKTVViewModel, new ClearRoomEnterHistoryAction(onlineKTVViewModel, null));
        return Unit.a;
    }
}
