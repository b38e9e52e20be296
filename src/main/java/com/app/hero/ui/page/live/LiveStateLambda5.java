/*
 * Zero-argument callback that dispatches the shared LiveEvent.Block instance, the same event
 * LiveStateLambda8 sends, on every y call.
 */
package com.app.hero.ui.page.live;

import jh.p_2;

import vh.a_2;

import wh.l_2;

public final class LiveStateLambda5 extends l_2 implements a_2 {
    public final LiveViewModel $viewModel;

    public LiveStateLambda5(LiveViewModel liveViewModel) {
        super(0);
        this.$viewModel = liveViewModel;
    }

    @Override
    public final Object y() {
        this.$viewModel.dispatch(LiveEvent.Block.INSTANCE);
        return p_2.a;
    }
}
