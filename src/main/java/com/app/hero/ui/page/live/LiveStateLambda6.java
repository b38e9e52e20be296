/*
 * Zero-argument callback that dispatches the shared LiveEvent.LmStart instance to the captured
 * LiveViewModel each time y runs.
 */
package com.app.hero.ui.page.live;

import jh.p_2;

import vh.a_2;

import wh.l_2;

public final class LiveStateLambda6 extends l_2 implements a_2 {
    public final LiveViewModel $viewModel;

    public LiveStateLambda6(LiveViewModel liveViewModel) {
        super(0);
        this.$viewModel = liveViewModel;
    }

    @Override
    public final Object y() {
        this.$viewModel.dispatch(LiveEvent.LmStart.INSTANCE);
        return p_2.a;
    }
}
