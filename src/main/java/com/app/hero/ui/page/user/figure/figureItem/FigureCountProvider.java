/*
 * Zero-argument provider that reports the size of the held figure list.
 */
package com.app.hero.ui.page.user.figure.figureItem;

import app.figure.flow.FigureShowRepository.RemoteFigure;

import java.util.List;

import wh.l_2;

public final class FigureCountProvider extends l_2 implements vh.a_2 {
    public final List<RemoteFigure> figures;

    public FigureCountProvider(List<RemoteFigure> list) {
        super(0);
        this.figures = list;
    }

    @Override
    public final Object y() {
        // The size is read from the list on each call, not stored once.
        return Integer.valueOf(this.figures.size());
    }
}
