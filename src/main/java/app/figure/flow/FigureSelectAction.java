/*
 * Zero-argument action bound to one FigureBg. Each call reads the figure's id at invocation time,
 * not at construction, and hands it to the stored callback. FigureItemsContent builds it over
 * onPreview.
 */
package app.figure.flow;

import jh.Unit;
import vh.Function0;
import vh.Function1;
import wh.Lambda;

public final class FigureSelectAction extends Lambda implements Function0 {
    public final FigureBg figure;
    public final Function1<Integer, Unit> onSelected;

    public FigureSelectAction(Function1<? super Integer, Unit> onSelected, FigureBg figure) {
        super(0);
        this.onSelected = (Function1<Integer, Unit>) onSelected;
        this.figure = figure;
    }

    @Override
    public final Object invoke() {
        Integer result = this.figure.getId();
        this.onSelected.invoke(result);
        return Unit.INSTANCE;
    }
}
