/*
 * Turns a one-argument callback into a LiveEvent.TagUser dispatch for the user held by a room-card
 * bottom-sheet action.
 */
package com.app.hero.ui.page.live;

import com.app.hero.ui.page.live.bottomsheet.LiveBottomSheetAction;

import jh.p_2;

import wh.l_2;

public final class LiveErrorLambda extends l_2 implements vh.l_2 {
    public final LiveBottomSheetAction $bottomSheet;
    public final LiveViewModel $viewModel;

    public LiveErrorLambda(LiveViewModel liveViewModel, LiveBottomSheetAction liveBottomSheetAction) {
        super(1);
        this.$viewModel = liveViewModel;
        this.$bottomSheet = liveBottomSheetAction;
    }

    @Override
    public final Object Q(Object obj) {
        // $bottomSheet must be a LiveBottomSheetAction.ShowRoomCard, or this cast throws
        // ClassCastException; its info field becomes the TagUser payload.
        LiveBottomSheetAction.ShowRoomCard showRoomCard = (LiveBottomSheetAction.ShowRoomCard) this.$bottomSheet;
        this.$viewModel.dispatch(new LiveEvent.TagUser(showRoomCard.info));
        return p_2.a;
    }
}
