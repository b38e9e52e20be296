/*
 * Zero-argument callback that dispatches a new LiveEvent.Gift on each call, unlike the shared
 * instances the other state lambdas send.
 */
package com.app.hero.ui.page.live;

import jh.p_2;

import vh.a_2;

import wh.l_2;

public final class LiveStateLambda4 extends l_2 implements a_2 {
    public final LiveViewModel $viewModel;

    public LiveStateLambda4(LiveViewModel liveViewModel) {
        super(0);
        this.$viewModel = liveViewModel;
    }

    @Override
    public final Object y() {
        this.$viewModel.dispatch(new LiveEvent.Gift());
        return p_2.a;
    }
}
