/*
 * No-argument callback that binds one FigureBg to a click handler so the handler can be used where
 * a Function0 is needed; each call passes the same captured item and returns Unit.
 */
package app.figure.flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class InvokeWithItem extends Lambda implements Function0 {
    public final Function1<FigureBg, Unit> onClick;
    public final FigureBg item;

    public InvokeWithItem(Function1<? super FigureBg, Unit> function1, FigureBg figureBg) {
        super(0);
        this.onClick = (Function1<FigureBg, Unit>) function1;
        this.item = figureBg;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(this.item);
        return Unit.INSTANCE;
    }
}
