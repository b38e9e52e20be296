/*
 * Zero-argument callback that tells callback whether loadState reports any modification. It sends
 * a single-entry map with "reload" set to true when modCount is above zero, and null otherwise.
 */
package com.app.hero.ui.page.user.figure.figureItem;

import java.util.Map;

import jh.p_2;

import app.figure.item.FigureItemViewState;

import wh.l_2;

public final class ReloadResultHandler extends l_2 implements vh.a_2 {
    public final FigureItemViewState loadState;
    public final vh.l_2<Map<String, ? extends Object>, p_2> callback;

    public ReloadResultHandler(vh.l_2<? super Map<String, ? extends Object>, p_2> callback, FigureItemViewState figureItemViewState) {
        super(0);
        this.callback = (vh.l_2<Map<String, ? extends Object>, p_2>) (vh.l_2) callback;
        this.loadState = figureItemViewState;
    }

    @Override
    public final Object y() {
        Map reloadResult;
        // Example: modCount 3 gives a map holding reload=true, while a modCount of 0 or below
        // passes null.
        if (this.loadState.modCount > 0) {
            Boolean bool = Boolean.TRUE;
            reloadResult = a6.n_2.T(new jh.h_2<>("reload", bool));
        } else {
            reloadResult = null;
        }
        this.callback.Q(reloadResult);
        return p_2.a;
    }
}
