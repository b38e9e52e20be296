/*
 * Zero-argument callback that reads the current figure through FigureItemScreen.toUiState. It
 * passes the figure to onFigure only when it is a FigureInfo. Any other FigureData value is
 * dropped without a call.
 */
package com.app.hero.ui.page.user.figure.figureItem;

import app.figure.flow.FigureData;
import app.figure.flow.FigureInfo;

import jh.p_2;

import app.frameclock.v3_2;

import wh.l_2;

public final class ForwardFigureHandler extends l_2 implements vh.a_2 {
    public final vh.l_2<FigureInfo, p_2> onFigure;
    public final v3_2<FigureData> figureState;

    public ForwardFigureHandler(vh.l_2<? super FigureInfo, p_2> onFigure, v3_2<? extends FigureData> state) {
        super(0);
        this.onFigure = (vh.l_2<FigureInfo, p_2>) onFigure;
        this.figureState = (v3_2<FigureData>) state;
    }

    @Override
    public final Object y() {
        FigureData uiState = FigureItemScreen.toUiState(this.figureState);
        FigureInfo figureInfo = null;
        // instanceof is false for null, so a null value also ends without calling onFigure.
        if (uiState instanceof FigureInfo) {
            figureInfo = (FigureInfo) uiState;
        }
        if (figureInfo != null) {
            this.onFigure.Q(figureInfo);
        }
        return p_2.a;
    }
}
