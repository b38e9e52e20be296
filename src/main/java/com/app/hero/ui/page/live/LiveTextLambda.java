/*
 * Forwards a String callback argument to LiveViewModel as LiveEvent.SendMsg, first passing it to
 * wh.k_2.g under the name "it".
 */
package com.app.hero.ui.page.live;

import jh.p_2;

import wh.l_2;

public final class LiveTextLambda extends l_2 implements vh.l_2 {
    public final LiveViewModel $viewModel;

    public LiveTextLambda(LiveViewModel liveViewModel) {
        super(1);
        this.$viewModel = liveViewModel;
    }

    @Override
    public final Object Q(Object obj) {
        String str = (String) obj;
        wh.k_2.g(str, "it");
        this.$viewModel.dispatch(new LiveEvent.SendMsg(str));
        return p_2.a;
    }
}
