/*
 * A zero-argument action that calls handler.c(false) on every invoke, because the constructor
 * fixes enabled to false, and then returns Unit.
 */
package app.dismiss;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HideDismissAction extends Lambda implements Function0 {
    public final qa.b_2 handler;
    public final boolean enabled;

    public HideDismissAction(qa.a_2 handler) {
        super(0);
        this.handler = handler;
        this.enabled = false;
    }

    @Override
    public final Object invoke() {
        this.handler.c(this.enabled);
        return Unit.INSTANCE;
    }
}
