/*
 * Confirms a figure selection. It reports the figure's id and the current page from the captured
 * pageState to onPageChange, then runs onClick.
 */
package app.figure.item;

import app.figure.flow.FigureData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.frameclock.v1_2;

public final class FigureSelectAction extends Lambda implements Function0 {
    public final Function2<Integer, Integer, Unit> $onPageChange;
    public final FigureData $figure;
    public final Function0<Unit> $onClick;
    public final v1_2<Integer> $pageState;

    public FigureSelectAction(Function2<? super Integer, ? super Integer, Unit> onPageChange, FigureData figureData, Function0<Unit> onClick, v1_2<Integer> pageState) {
        super(0);
        this.$onPageChange = (Function2<Integer, Integer, Unit>) onPageChange;
        this.$figure = figureData;
        this.$onClick = onClick;
        this.$pageState = pageState;
    }

    @Override
    public final Object invoke() {
        Integer id = this.$figure.getId();
        Integer page = PageStateKt.getPage(this.$pageState);
        // The page change is reported before onClick runs, so the receiver of onPageChange sees
        // the choice before any close or confirm work in onClick.
        this.$onPageChange.invoke(id, page);
        this.$onClick.invoke();
        return Unit.INSTANCE;
    }
}
