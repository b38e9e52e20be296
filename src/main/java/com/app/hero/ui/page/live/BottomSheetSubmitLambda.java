/*
 * Forwards a String chosen in the live bottom sheet to LiveBottomSheetViewModel.handleIntent,
 * wrapped as LiveBottomSheetEvent.OnUserSelected.
 */
package com.app.hero.ui.page.live;

import com.app.hero.ui.page.live.bottomsheet.LiveBottomSheetEvent;
import com.app.hero.ui.page.live.bottomsheet.LiveBottomSheetViewModel;

import jh.p_2;

import wh.l_2;

public final class BottomSheetSubmitLambda extends l_2 implements vh.l_2 {
    public final LiveBottomSheetViewModel $viewModel;

    public BottomSheetSubmitLambda(LiveBottomSheetViewModel liveBottomSheetViewModel) {
        super(1);
        this.$viewModel = liveBottomSheetViewModel;
    }

    @Override
    public final Object Q(Object obj) {
        String str = (String) obj;
        // The string goes to wh.k_2.g under the name "it" before wrapping; a non-String argument
        // has already failed the cast above.
        wh.k_2.g(str, "it");
        this.$viewModel.handleIntent(new LiveBottomSheetEvent.OnUserSelected(str));
        return p_2.a;
    }
}
