// Alias of androidx.lifecycle.compose.FlowExtKt (minified name k4.b_2); the lifecycle owner and state parameters were removed by the minifier.
package k4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

import link.Adapter;
import link.Alias;

@Alias("androidx.lifecycle.compose.FlowExtKt")
public final class b_2 {
    private b_2() {
    }

    /** collectAsStateWithLifecycle(initialValue, context) with the defaults mask of the full function. */
    @Adapter("adapters.LifecycleCompose#collectFlowAsState")
    public static app.frameclock.v1_2 a(Flow flow, Object initialValue, CoroutineContext context,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw null;
    }

    /** StateFlow.collectAsStateWithLifecycle(context) with the defaults mask of the full function. */
    @Adapter("adapters.LifecycleCompose#collectStateFlowAsState")
    public static app.frameclock.v1_2 c(StateFlow flow, CoroutineContext context, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        throw null;
    }
}
