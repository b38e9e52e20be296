/*
 * No-argument callback that reads the id of its captured FigureTheme and hands it to an Integer
 * handler. The id is read on each call rather than at construction, and the handler receives the
 * Integer as it is.
 */
package app.figure.flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class InvokeWithModel extends Lambda implements Function0 {
    public final Function1<Integer, Unit> onValue;
    public final FigureTheme model;

    public InvokeWithModel(Function1<? super Integer, Unit> function1, FigureTheme figureTheme) {
        super(0);
        this.onValue = (Function1<Integer, Unit>) function1;
        this.model = figureTheme;
    }

    @Override
    public final Object invoke() {
        Integer id = this.model.getId();
        this.onValue.invoke(id);
        return Unit.INSTANCE;
    }
}
