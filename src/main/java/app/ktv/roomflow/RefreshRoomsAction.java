/*
 * When y() runs, launches a CreateRoomCoroutine on the captured OnlineKTVViewModel, with the
 * captured RoomType and a false flag, through BaseViewModel.launchWithDefaults$default.
 */
package app.ktv.roomflow;

import jh.p_2;

import app.base.BaseViewModel;

import com.app.hero.ui.page.live.onlineKTV.OnlineKTVViewModel;

import vh.a_2;
import wh.l_2;

public final class RefreshRoomsAction extends l_2 implements a_2 {
    public final RoomType $loader;
    public final OnlineKTVViewModel $viewModel;

    public RefreshRoomsAction(OnlineKTVViewModel onlineKTVViewModel, RoomType roomType) {
        super(0);
        this.$viewModel = onlineKTVViewModel;
        this.$loader = roomType;
    }

    @Override
    public final Object y() {
        OnlineKTVViewModel onlineKTVViewModel = this.$viewModel;
        // Throws NullPointerException here, before the launch, when the view model reference is
        // null.
        onlineKTVViewModel.getClass();
        BaseViewModel.launchWithDefaults$default(onlineKTVViewModel, null, new CreateRoomCoroutine(false, onlineKTVViewModel, this.$loader, null), 3);
        return p_2.a;
    }
}
