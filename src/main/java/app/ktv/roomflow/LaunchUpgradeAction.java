/*
 * Click callback that starts a room upgrade. Each invoke builds a new UpgradeRoomAction from the
 * captured item, view model, room id and action. It then passes that action as the body to
 * launchOnMainWithBody on the same view model and returns Unit right after the launch call.
 */
package app.ktv.roomflow;

import app.base.ViewModelExtensionsKt;
import com.app.hero.ui.page.live.onlineKTV.OnlineKTVViewModel;
import jh.Unit;
import wh.Lambda;

public final class LaunchUpgradeAction extends Lambda implements vh.Function0 {
    public final OnlineKTVViewModel viewModel;
    public final RoomAction action;
    public final int roomId;
    public final UpgradeRoomItem item;

    public LaunchUpgradeAction(OnlineKTVViewModel onlineKTVViewModel, RoomAction roomAction, int roomId, UpgradeRoomItem upgradeRoomItem) {
        super(0);
        this.viewModel = onlineKTVViewModel;
        this.action = roomAction;
        this.roomId = roomId;
        this.item = upgradeRoomItem;
    }

    @Override
    public final Object invoke() {
        OnlineKTVViewModel onlineKTVViewModel = this.viewModel;
        // A separate UpgradeRoomAction is created on every click, and its last argument is always
        // false.
        UpgradeRoomAction upgrade = new UpgradeRoomAction(this.item, onlineKTVViewModel, this.roomId, this.action, false);
        ViewModelExtensionsKt.launchOnMainWithBody(onlineKTVViewModel, (scope, continuation) -> upgrade.invoke(continuation));
        return Unit.a;
    }
}
