/*
 * Adapts a no-argument callback to a one-argument function: the argument is cast to Boolean and
 * discarded, so a null or non-Boolean value throws before the callback runs.
 */
package app.chat.ui;

import jh.Unit;
import vh.Function0;
import vh.Function1;
import wh.Lambda;

public final class BooleanCallbackAdapter extends Lambda implements Function1 {
    public final Function0<Unit> callback;

    public BooleanCallbackAdapter(Function0<Unit> callback) {
        super(1);
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        ((Boolean) value).booleanValue();
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
