/*
 * Zero-argument callback that forwards the view state's focusTheme to onSelect only when it is
 * non-null. With no focused theme, the call does nothing.
 */
package com.app.hero.ui.page.user.figure.figureItem;

import app.figure.flow.FigureShowViewState;
import app.figure.flow.FigureTheme;

import jh.p_2;

import wh.l_2;

public final class FigureSelectionNotifier extends l_2 implements vh.a_2 {
    public final FigureShowViewState state;
    public final vh.l_2<FigureTheme, p_2> onSelect;

    public FigureSelectionNotifier(FigureShowViewState figureShowViewState, vh.l_2<? super FigureTheme, p_2> onSelect) {
        super(0);
        this.state = figureShowViewState;
        this.onSelect = (vh.l_2<FigureTheme, p_2>) onSelect;
    }

    @Override
    public final Object y() {
        // focusTheme is read on each call, not at construction, so the value in the state at click
        // time is used.
        FigureTheme figureTheme = this.state.focusTheme;
        if (figureTheme != null) {
            this.onSelect.Q(figureTheme);
        }
        return p_2.a;
    }
}
