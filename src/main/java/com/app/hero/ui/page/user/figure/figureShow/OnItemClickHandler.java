/*
 * Turns a click callback taking a position number and a FigureType into a Reorder event, with the
 * position as from and the type's value as to.
 */
package com.app.hero.ui.page.user.figure.figureShow;

import app.figure.flow.FigureType;

import jh.Unit;

import wh.Lambda;

import vh.Function2;

public final class OnItemClickHandler extends Lambda implements Function2 {
    public final FigureShowViewModel viewModel;

    public OnItemClickHandler(FigureShowViewModel figureShowViewModel) {
        super(2);
        this.viewModel = figureShowViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument may be any Number; it is truncated to int.
        int position = ((Number) obj).intValue();
        int type = ((FigureType) obj2).value;
        viewModel.handleEvent(new FigureShowEvent.Reorder(position, type));
        return Unit.a;
    }
}
