// Alias of androidx.lifecycle.compose.FlowExtKt (invented name k4.FlowExtKt, as k4.b_2).
package k4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

import link.Adapter;
import link.Alias;

@Alias("androidx.lifecycle.compose.FlowExtKt")
public final class FlowExtKt {
    private FlowExtKt() {
    }

    /** StateFlow.collectAsStateWithLifecycle(context) with the defaults mask of the full function. */
    @Adapter("adapters.LifecycleCompose#collectStateFlowAsState")
    public static app.frameclock.State collectAsStateWithLifecycle(StateFlow flow, CoroutineContext context,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw null;
    }
}
