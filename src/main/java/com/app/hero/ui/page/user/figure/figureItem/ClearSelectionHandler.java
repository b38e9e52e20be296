/*
 * Zero-argument callback that passes null to the stored onFigure callback, so the receiver gets no
 * figure.
 */
package com.app.hero.ui.page.user.figure.figureItem;

import app.figure.flow.FigureInfo;

import jh.p_2;

import wh.l_2;

public final class ClearSelectionHandler extends l_2 implements vh.a_2 {
    public final vh.l_2<FigureInfo, p_2> onFigure;

    public ClearSelectionHandler(vh.l_2<? super FigureInfo, p_2> onFigure) {
        super(0);
        this.onFigure = (vh.l_2<FigureInfo, p_2>) onFigure;
    }

    @Override
    public final Object y() {
        // The receiver must accept null here, since no FigureInfo is ever passed.
        this.onFigure.Q(null);
        return p_2.a;
    }
}
