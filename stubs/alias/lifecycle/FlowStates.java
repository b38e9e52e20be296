// Alias of androidx.compose.runtime.SnapshotStateKt (invented name lifecycle.FlowStates).
package lifecycle;

import link.Alias;

@Alias("androidx.compose.runtime.SnapshotStateKt")
public final class FlowStates {
    private FlowStates() {
    }

    /** stateFlow.collectAsState(context) with its $changed and defaults mask. */
    public static app.frameclock.ViewStateHolder collectAsState(kotlinx.coroutines.flow.StateFlow flow,
            kotlin.coroutines.CoroutineContext context, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw null;
    }
}
