/*
 * Runs FigureItemCollectorKt.FigureItemCollector as a one-step suspend lambda. It keeps the pager
 * state, view model and show list it was built with. j copies them into a fresh instance tied to
 * the new continuation. D0 does that and then runs m, which makes the one call and returns Unit.a
 * once it finishes.
 */
package com.app.hero.ui.page.user.figure.figureItem;

import app.figure.flow.FigureShowRepository;
import app.pager.AlbumSource;
import java.util.List;
import jh.Unit;
import nh.Continuation;
import nk.CoroutineScope;
import ph.SuspendLambda;
import vh.Function2;

/** The pager's page effect: each page that becomes current reports its figure (FigureItemCollectorKt does the work). */
public final class FigureItemCollector extends SuspendLambda implements Function2 {
    public final a0.p0_2 pagerState;
    public final FigureItemViewModel viewModel;
    public final List shows;
    public int label;

    public FigureItemCollector(a0.p0_2 pagerState, FigureItemViewModel viewModel, List shows, Continuation<? super FigureItemCollector> continuation) {
        super(2, (Continuation) continuation);
        this.pagerState = pagerState;
        this.viewModel = viewModel;
        this.shows = shows;
    }

    @Override
    public final Continuation<Unit> j(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new FigureItemCollector(this.pagerState, this.viewModel, this.shows, (Continuation) continuation);
    }

    @Override
    public final Object D0(Object coroutineScope, Object continuation) {
        return ((FigureItemCollector) (Object) j((CoroutineScope) coroutineScope, (Continuation) continuation)).m(Unit.a);
    }

    @Override
    public final Object m(Object obj) {
        wb.a_2.h0(obj);
        // label moves from 0 to 1 before the call. A resume after a suspension then skips straight
        // to the return, so the collector is never started twice.
        if (this.label == 0) {
            this.label = 1;
            // The pager state is passed as an AlbumSource and the shows as RemoteFigure items,
            // with this instance serving as the continuation.
            Object result = FigureItemCollectorKt.FigureItemCollector((AlbumSource) (Object) this.pagerState, this.viewModel,
                    (List<FigureShowRepository.RemoteFigure>) this.shows, (kotlin.coroutines.Continuation) (Object) this);
            // The suspension marker is handed back so the caller suspends. The resume re-enters m
            // with label 1.
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return Unit.a;
    }
}
