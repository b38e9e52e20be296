// Alias of kotlinx.coroutines.flow.EmptyFlow (minified name qk.f_2), typed as kotlinx.coroutines.flow.Flow: the real
// class is not public, so its instance is read through FlowKt.emptyFlow().
package qk;

import link.Alias;
import link.Real;

@Alias("kotlinx.coroutines.flow.Flow")
@SuppressWarnings("rawtypes")
public interface f_2 extends g_2 {
    /** EmptyFlow.INSTANCE. */
    @Real("kotlinx.coroutines.flow.FlowKt#emptyFlow()")
    f_2 a = null;
}
