/*
 * Forwards a numeric callback argument to LiveViewModel as LiveEvent.UserFollowed, the same event
 * LiveLongLambda4 sends.
 */
package com.app.hero.ui.page.live;

import jh.p_2;

import wh.l_2;

public final class LiveLongLambda extends l_2 implements vh.l_2 {
    public final LiveViewModel $viewModel;

    public LiveLongLambda(LiveViewModel liveViewModel) {
        super(1);
        this.$viewModel = liveViewModel;
    }

    @Override
    public final Object Q(Object obj) {
        // Any Number is accepted: longValue() turns an Integer 3 into 3L and a Double 2.9 into 2L.
        long longValue = ((Number) obj).longValue();
        this.$viewModel.dispatch(new LiveEvent.UserFollowed(longValue));
        return p_2.a;
    }
}
