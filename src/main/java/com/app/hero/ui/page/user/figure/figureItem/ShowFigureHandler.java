/*
 * Zero-argument callback that sends FigureShowEvent.Swap to the show view model. The event carries
 * the current figure's id, read through FigureItemScreen.toUiState when called, and a fixed second
 * value.
 */
package com.app.hero.ui.page.user.figure.figureItem;

import com.app.hero.ui.page.user.figure.figureShow.FigureShowEvent;
import com.app.hero.ui.page.user.figure.figureShow.FigureShowViewModel;

import app.figure.flow.FigureData;

import jh.p_2;

import app.frameclock.v3_2;

import wh.l_2;

public final class ShowFigureHandler extends l_2 implements vh.a_2 {
    public final FigureShowViewModel showViewModel;
    public final v3_2<FigureData> figureState;

    public ShowFigureHandler(FigureShowViewModel figureShowViewModel, v3_2<? extends FigureData> state) {
        super(0);
        this.showViewModel = figureShowViewModel;
        this.figureState = (v3_2<FigureData>) state;
    }

    @Override
    public final Object y() {
        // The second argument is always 1, and no input changes it.
        FigureShowEvent.Swap swap = new FigureShowEvent.Swap(FigureItemScreen.toUiState(this.figureState).getId(), 1);
        this.showViewModel.handleEvent(swap);
        return p_2.a;
    }
}
