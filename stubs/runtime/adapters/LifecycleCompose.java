// Adapters for androidx.lifecycle.compose functions that the minifier specialised (removed always-defaulted parameters).
package adapters;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class LifecycleCompose {
    private LifecycleCompose() {
    }

    /**
     * flow.collectAsStateWithLifecycle(initialValue, lifecycleOwner, minActiveState, context): the
     * removed owner and state are passed empty with their default bits set in the mask, so the
     * function takes LocalLifecycleOwner and STARTED itself. The state it returns is a MutableState.
     */
    public static MutableState collectFlowAsState(Flow flow, Object initialValue, CoroutineContext context, Composer composer,
            int changed, int defaults) {
        return (MutableState) FlowExtKt.collectAsStateWithLifecycle(flow, initialValue, (LifecycleOwner) null,
                (Lifecycle.State) null, context, composer, changed, defaults | 6);
    }

    /** stateFlow.collectAsStateWithLifecycle(lifecycleOwner, minActiveState, context), as above. */
    public static MutableState collectStateFlowAsState(StateFlow flow, CoroutineContext context, Composer composer, int changed,
            int defaults) {
        return (MutableState) FlowExtKt.collectAsStateWithLifecycle(flow, (LifecycleOwner) null, (Lifecycle.State) null,
                context, composer, changed, defaults | 3);
    }
}
