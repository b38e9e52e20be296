/*
 * A one-argument callback that accepts a Boolean and does nothing with it, returning Unit.
 */
package app.login.flow;

import functions.Function1;
import internal.Lambda;
import stdlib.Unit;

public final class IgnoreBooleanLambda extends Lambda implements Function1 {
    public static final IgnoreBooleanLambda instance = new IgnoreBooleanLambda();

    public IgnoreBooleanLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        // The cast throws ClassCastException for a non-Boolean argument; null passes.
        Boolean ignored = (Boolean) value;
        return Unit.INSTANCE;
    }
}
