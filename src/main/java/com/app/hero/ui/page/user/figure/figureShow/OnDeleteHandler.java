/*
 * Adapts a one-argument callback that receives a Gender into a Delete event on
 * FigureShowViewModel, using the Gender's value as the position.
 */
package com.app.hero.ui.page.user.figure.figureShow;

import com.app.hero.model.Gender;

import jh.Unit;

import wh.Lambda;

import vh.Function1;

public final class OnDeleteHandler extends Lambda implements Function1 {
    public final FigureShowViewModel viewModel;

    public OnDeleteHandler(FigureShowViewModel figureShowViewModel) {
        super(1);
        this.viewModel = figureShowViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not a Gender throws ClassCastException here.
        int value = ((Gender) obj).value;
        viewModel.handleEvent(new FigureShowEvent.Delete(value));
        return Unit.a;
    }
}
