// Alias of kotlinx.coroutines.flow.internal.AbortFlowException (minified name rk.a_2), which ends a flow early.
package rk;

import link.Alias;

@Alias("kotlinx.coroutines.flow.internal.AbortFlowException")
public final class a_2 extends java.util.concurrent.CancellationException {
    public a_2(kotlinx.coroutines.flow.FlowCollector<?> owner) {
    }
}
