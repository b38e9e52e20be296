package liveui;

import com.app.hero.ui.page.live.LiveScreenKt;

/** Restart of LiveScreenKt.LiveScreenContent with the arguments of its first call. */
public final class LiveScreenContentRestart extends wh.l_2 implements vh.p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final com.app.hero.ui.page.live.LiveViewModel viewModel;
    public final com.app.hero.ui.page.live.bottomsheet.LiveBottomSheetViewModel bottomSheetViewModel;
    public final app.ui.StateHolder sheetState;
    public final nk.c0_2 scope;
    public final vh.a_2 showOrderSong;
    public final vh.l_2 onWebCommand;
    public final vh.a_2 exitLive;
    public final vh.a_2 showRoomInfo;
    public final vh.l_2 sendSheetAction;
    public final vh.l_2 showPrivateChat;
    public final vh.l_2 showPriority;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public LiveScreenContentRestart(androidx.compose.ui.e_2 modifier, com.app.hero.ui.page.live.LiveViewModel viewModel, com.app.hero.ui.page.live.bottomsheet.LiveBottomSheetViewModel bottomSheetViewModel, app.ui.StateHolder sheetState, nk.c0_2 scope, vh.a_2 showOrderSong, vh.l_2 onWebCommand, vh.a_2 exitLive, vh.a_2 showRoomInfo, vh.l_2 sendSheetAction, vh.l_2 showPrivateChat, vh.l_2 showPriority, int changed, int changed1, int defaults) {
        super(2);
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.bottomSheetViewModel = bottomSheetViewModel;
        this.sheetState = sheetState;
        this.scope = scope;
        this.showOrderSong = showOrderSong;
        this.onWebCommand = onWebCommand;
        this.exitLive = exitLive;
        this.showRoomInfo = showRoomInfo;
        this.sendSheetAction = sendSheetAction;
        this.showPrivateChat = showPrivateChat;
        this.showPriority = showPriority;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object D0(Object composer, Object force) {
        ((Number) force).intValue();
        LiveScreenKt.LiveScreenContent(this.modifier, this.viewModel, this.bottomSheetViewModel, this.sheetState, this.scope, this.showOrderSong, this.onWebCommand, this.exitLive, this.showRoomInfo, this.sendSheetAction, this.showPrivateChat, this.showPriority, (n0.i_2) composer, androidx.appcompat.widget.n_2.F(this.changed | 1), androidx.appcompat.widget.n_2.F(this.changed1), this.defaults);
        return jh.p_2.a;
    }
}
