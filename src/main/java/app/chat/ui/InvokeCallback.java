/*
 * Calling it runs the wrapped callback once and returns Unit, whatever the callback returns.
 */
package app.chat.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class InvokeCallback extends Lambda implements Function0 {
    public final Function0<Unit> $callback;

    public InvokeCallback(Function0<Unit> callback) {
        super(0);
        this.$callback = callback;
    }

    @Override
    public final Object invoke() {
        this.$callback.invoke();
        return Unit.INSTANCE;
    }
}
