/*
 * One-argument callback that sets the shared Boolean state to false each time it runs, whatever it
 * is given.
 */
package com.app.hero.ui.page.user.figure.figureItem;

import jh.p_2;

import app.frameclock.v1_2;

import wh.k_2;
import wh.l_2;

public final class DismissHandler extends l_2 implements vh.l_2 {
    public final v1_2<Boolean> visibleState;

    public DismissHandler(v1_2<Boolean> mutableState) {
        super(1);
        this.visibleState = mutableState;
    }

    @Override
    public final Object Q(Object obj) {
        // The cast rejects any argument of another type with a ClassCastException.
        k_2.g((l5.c_2.b_2.d_2) obj, "it");
        // FigurePagerContent shares this state, and false there swaps the spinner for the name
        // icon.
        this.visibleState.setValue(Boolean.FALSE);
        return p_2.a;
    }
}
