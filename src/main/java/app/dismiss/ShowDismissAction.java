/*
 * A zero-argument action that passes the flag fixed at construction to handler.a and returns Unit,
 * repeating the same call with the same flag on every invoke.
 */
package app.dismiss;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShowDismissAction extends Lambda implements Function0 {
    public final qa.b_2 handler;
    public final boolean enabled;

    public ShowDismissAction(qa.a_2 handler, boolean enabled) {
        super(0);
        this.handler = handler;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        this.handler.a(this.enabled);
        return Unit.INSTANCE;
    }
}
