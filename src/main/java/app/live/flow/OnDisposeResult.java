/*
 * Disposal handle whose a() runs the stored callback once per call.
 */
package app.live.flow;

import kotlin.jvm.functions.Function0;

public final class OnDisposeResult implements n0.u0_2 {

    public final Function0 onDispose;

    public OnDisposeResult(Function0 onDispose) {
        this.onDispose = onDispose;
    }

    @Override
    public final void a() {
        // Each call to a() invokes the callback again; nothing stops repeated calls.
        onDispose.invoke();
    }
}
