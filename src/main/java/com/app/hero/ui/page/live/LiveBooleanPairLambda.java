/*
 * Forwards a two-Boolean callback to LiveViewModel as a single LiveEvent.LmMute event.
 */
package com.app.hero.ui.page.live;

import jh.p_2;

import wh.l_2;

public final class LiveBooleanPairLambda extends l_2 implements vh.p_2 {
    public final LiveViewModel $viewModel;

    public LiveBooleanPairLambda(LiveViewModel liveViewModel) {
        super(2);
        this.$viewModel = liveViewModel;
    }

    @Override
    public final Object D0(Object obj, Object obj2) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        boolean booleanValue2 = ((Boolean) obj2).booleanValue();
        // Argument order is kept: the first Boolean fills the first LmMute value and the second
        // fills the second. A null argument fails at unboxing.
        this.$viewModel.dispatch(new LiveEvent.LmMute(booleanValue, booleanValue2));
        return p_2.a;
    }
}
