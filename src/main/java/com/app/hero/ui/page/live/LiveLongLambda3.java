/*
 * Forwards a numeric callback argument to LiveViewModel as LiveEvent.LmExit after converting it to
 * long.
 */
package com.app.hero.ui.page.live;

import jh.p_2;

import wh.l_2;

public final class LiveLongLambda3 extends l_2 implements vh.l_2 {
    public final LiveViewModel $viewModel;

    public LiveLongLambda3(LiveViewModel liveViewModel) {
        super(1);
        this.$viewModel = liveViewModel;
    }

    @Override
    public final Object Q(Object obj) {
        // Any Number is accepted: longValue() turns an Integer 5 into 5L and a Double 5.6 into 5L.
        long longValue = ((Number) obj).longValue();
        this.$viewModel.dispatch(new LiveEvent.LmExit(longValue));
        return p_2.a;
    }
}
