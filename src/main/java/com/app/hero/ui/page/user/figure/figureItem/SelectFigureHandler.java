/*
 * Zero-argument callback that sends FigureItemEvent.Select with the id of the current figure. The
 * id is read through FigureItemScreen.toUiState on each call rather than captured at construction.
 */
package com.app.hero.ui.page.user.figure.figureItem;

import app.figure.flow.FigureData;

import jh.p_2;

import app.frameclock.v3_2;

import wh.l_2;

public final class SelectFigureHandler extends l_2 implements vh.a_2 {
    public final FigureItemViewModel viewModel;
    public final v3_2<FigureData> figureState;

    public SelectFigureHandler(FigureItemViewModel figureItemViewModel, v3_2<? extends FigureData> state) {
        super(0);
        this.viewModel = figureItemViewModel;
        this.figureState = (v3_2<FigureData>) state;
    }

    @Override
    public final Object y() {
        FigureItemEvent.Select select = new FigureItemEvent.Select(FigureItemScreen.toUiState(this.figureState).getId());
        this.viewModel.handleAction(select);
        return p_2.a;
    }
}
