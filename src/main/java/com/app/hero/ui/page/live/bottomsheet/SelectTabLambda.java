/*
 * Zero-argument callback that sends SetTabEvent with the index captured at construction to the
 * view model's handleIntent on every call, so each tab needs its own instance.
 */
package com.app.hero.ui.page.live.bottomsheet;

public final class SelectTabLambda extends wh.l_2 implements vh.a_2 {
    public final int $index;
    public final LiveBottomSheetViewModel $viewModel;

    public SelectTabLambda(LiveBottomSheetViewModel liveBottomSheetViewModel, int index) {
        super(0);
        this.$viewModel = liveBottomSheetViewModel;
        this.$index = index;
    }

    @Override
    public final Object y() {
        this.$viewModel.handleIntent(new LiveBottomSheetEvent.SetTabEvent(this.$index));
        return jh.p_2.a;
    }
}
