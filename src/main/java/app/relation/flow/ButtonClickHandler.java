/*
 * Adapts a stored callback into a Function0. Each invoke runs onClick and returns Unit, whatever
 * onClick produced.
 */
package app.relation.flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ButtonClickHandler extends Lambda implements Function0 {
    public final Function0<Unit> onClick;

    public ButtonClickHandler(Function0<Unit> onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
