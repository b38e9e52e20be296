package liveui;

import com.app.hero.ui.page.live.LiveScreenKt;

/** Restart of LiveScreenKt.LiveRoomLayout with the arguments of its first call. */
public final class LiveRoomLayoutRestart extends wh.l_2 implements vh.p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final com.app.hero.ui.page.live.LiveViewState state;
    public final com.app.hero.ui.page.live.LiveViewModel viewModel;
    public final com.app.hero.ui.page.live.car.LiveCarViewModel carViewModel;
    public final vh.a_2 onOrderSong;
    public final vh.a_2 onBack;
    public final vh.l_2 onWebCommand;
    public final vh.a_2 onRoomInfo;
    public final vh.l_2 onSheetAction;
    public final vh.l_2 onPrivateChat;
    public final vh.l_2 onPriority;
    public final vh.a_2 onShowSinger;
    public final vh.a_2 onShowMic;
    public final vh.a_2 onShowGift;
    public final vh.a_2 onShowMore;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public LiveRoomLayoutRestart(androidx.compose.ui.e_2 modifier, com.app.hero.ui.page.live.LiveViewState state, com.app.hero.ui.page.live.LiveViewModel viewModel, com.app.hero.ui.page.live.car.LiveCarViewModel carViewModel, vh.a_2 onOrderSong, vh.a_2 onBack, vh.l_2 onWebCommand, vh.a_2 onRoomInfo, vh.l_2 onSheetAction, vh.l_2 onPrivateChat, vh.l_2 onPriority, vh.a_2 onShowSinger, vh.a_2 onShowMic, vh.a_2 onShowGift, vh.a_2 onShowMore, int changed, int changed1, int defaults) {
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.viewModel = viewModel;
        this.carViewModel = carViewModel;
        this.onOrderSong = onOrderSong;
        this.onBack = onBack;
        this.onWebCommand = onWebCommand;
        this.onRoomInfo = onRoomInfo;
        this.onSheetAction = onSheetAction;
        this.onPrivateChat = onPrivateChat;
        this.onPriority = onPriority;
        this.onShowSinger = onShowSinger;
        this.onShowMic = onShowMic;
        this.onShowGift = onShowGift;
        this.onShowMore = onShowMore;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object D0(Object composer, Object force) {
        ((Number) force).intValue();
        LiveScreenKt.LiveRoomLayout(this.modifier, this.state, this.viewModel, this.carViewModel, this.onOrderSong, this.onBack, this.onWebCommand, this.onRoomInfo, this.onSheetAction, this.onPrivateChat, this.onPriority, this.onShowSinger, this.onShowMic, this.onShowGift, this.onShowMore, (n0.i_2) composer, androidx.appcompat.widget.n_2.F(this.changed | 1), androidx.appcompat.widget.n_2.F(this.changed1), this.defaults);
        return jh.p_2.a;
    }
}
