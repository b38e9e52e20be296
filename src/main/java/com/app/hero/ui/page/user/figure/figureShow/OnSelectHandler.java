/*
 * Forwards a selected position, given as any Number and truncated to int, to FigureShowViewModel
 * as a Select event and returns Unit.
 */
package com.app.hero.ui.page.user.figure.figureShow;

import jh.Unit;

import wh.Lambda;

import vh.Function1;

public final class OnSelectHandler extends Lambda implements Function1 {
    public final FigureShowViewModel viewModel;

    public OnSelectHandler(FigureShowViewModel figureShowViewModel) {
        super(1);
        this.viewModel = figureShowViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int position = ((Number) obj).intValue();
        viewModel.handleEvent(new FigureShowEvent.Select(position));
        return Unit.a;
    }
}
