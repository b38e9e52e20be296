/*
 * When y() runs, launches a DelFavoriteRoomCoroutine on the captured OnlineKTVViewModel through
 * BaseViewModel.launchWithDefaults$default. The captured position and items source go with it,
 * along with a false flag.
 */
package app.ktv.roomflow;

import jh.p_2;

import app.base.BaseViewModel;

import com.app.hero.ui.page.live.onlineKTV.OnlineKTVViewModel;

import vh.a_2;
import wh.l_2;

public final class LoadRoomsAction extends l_2 implements a_2 {
    public final r4.c_2<?> $itemsSource;
    public final int $position;
    public final OnlineKTVViewModel $viewModel;

    public LoadRoomsAction(OnlineKTVViewModel onlineKTVViewModel, int i, r4.c_2<?> itemsSource) {
        super(0);
        this.$viewModel = onlineKTVViewModel;
        this.$position = i;
        this.$itemsSource = itemsSource;
    }

    @Override
    public final Object y() {
        r4.c_2<?> itemsSource = this.$itemsSource;
        int position = this.$position;
        OnlineKTVViewModel onlineKTVViewModel = this.$viewModel;
        // If the captured view model reference is null, getClass() throws NullPointerException
        // here, before anything is launched.
        onlineKTVViewModel.getClass();
        BaseViewModel.launchWithDefaults$default(onlineKTVViewModel, null, new DelFavoriteRoomCoroutine(false, onlineKTVViewModel, position, itemsSource, null), 3);
        return p_2.a;
    }
}
