/*
 * Adapts an Integer callback into a no-argument one that always passes 1, the figureType value for
 * which GetDrawFigureResultCoroutine deducts onePrice when free lotteries do not cover the draw.
 */
package app.welberix.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SelectFirstTab extends Lambda implements Function0 {
    public final Function1<Integer, Unit> onSelect;

    public SelectFirstTab(Function1<? super Integer, Unit> onSelect) {
        super(0);
        this.onSelect = (Function1<Integer, Unit>) onSelect;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(Integer.valueOf(1));
        return Unit.INSTANCE;
    }
}
