/*
 * Forwards a Boolean callback argument to LiveViewModel as LiveEvent.LmSwitch carrying the same
 * value.
 */
package com.app.hero.ui.page.live;

import jh.p_2;

import wh.l_2;

public final class LiveBooleanLambda extends l_2 implements vh.l_2 {
    public final LiveViewModel $viewModel;

    public LiveBooleanLambda(LiveViewModel liveViewModel) {
        super(1);
        this.$viewModel = liveViewModel;
    }

    @Override
    public final Object Q(Object obj) {
        // Unboxing means a null argument throws NullPointerException before anything is
        // dispatched.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        this.$viewModel.dispatch(new LiveEvent.LmSwitch(booleanValue));
        return p_2.a;
    }
}
