/*
 * Zero-argument provider of the figure on the pager's current page. It takes the page index from
 * pagerState and picks that RemoteFigure. It returns the figure's FigureInfo from figureMap, or
 * the RemoteFigure itself when the id has no key.
 */
package com.app.hero.ui.page.user.figure.figureItem;

import app.pager.j0_2;
import app.pager.p0_2;

import app.figure.flow.FigureData;
import app.figure.flow.FigureInfo;
import app.figure.flow.FigureShowRepository.RemoteFigure;

import java.util.List;
import java.util.Map;

import wh.l_2;

public final class PageFigureProvider extends l_2 implements vh.a_2 {
    public final List<RemoteFigure> figures;
    public final j0_2 pagerState;
    public final Map<Integer, FigureInfo> figureMap;

    public PageFigureProvider(List list, p0_2 pagerState, Map map) {
        super(0);
        this.figures = list;
        this.pagerState = pagerState;
        this.figureMap = map;
    }

    @Override
    public final Object y() {
        // The index must lie within figures, or get throws.
        int i10 = this.pagerState.i();
        RemoteFigure remoteFigure = this.figures.get(i10);
        Integer id2 = remoteFigure.getId();
        // getOrDefault returns a null that is stored under the id as it is, rather than the
        // default.
        return (FigureData) ((Map) this.figureMap).getOrDefault(id2, remoteFigure);
    }
}
