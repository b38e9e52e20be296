/*
 * Adapts View.OnScrollChangeListener to a callback that receives only the new vertical scroll
 * offset; the horizontal offset and both old offsets are dropped.
 */
package com.app.hero.ui.page.web;

import android.view.View;

import functions.Function1;
import kotlincore.Unit;

public final class ScrollChangeListener implements View.OnScrollChangeListener {
    public final Function1<Integer, Unit> onScroll;

    public ScrollChangeListener(Function1<? super Integer, Unit> function1) {
        this.onScroll = (Function1<Integer, Unit>) function1;
    }

    @Override
    public final void onScrollChange(View view, int i10, int i11, int i12, int i13) {
        this.onScroll.invoke(Integer.valueOf(i11));
    }
}
