/*
 * Zero-argument callback that first runs $onConfirm and then dispatches LiveEvent.Resume to the
 * LiveViewModel.
 */
package com.app.hero.ui.page.live;

import jh.p_2;

import vh.a_2;

import wh.l_2;

public final class LiveRetryLambda extends l_2 implements a_2 {
    public final a_2<p_2> $onConfirm;
    public final LiveViewModel $viewModel;

    public LiveRetryLambda(a_2<p_2> function0, LiveViewModel liveViewModel) {
        super(0);
        this.$onConfirm = function0;
        this.$viewModel = liveViewModel;
    }

    @Override
    public final Object y() {
        // Order matters here: if $onConfirm throws, Resume is never dispatched.
        this.$onConfirm.y();
        this.$viewModel.dispatch(LiveEvent.Resume.INSTANCE);
        return p_2.a;
    }
}
