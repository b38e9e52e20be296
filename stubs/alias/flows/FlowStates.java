// Alias of androidx.compose.runtime.SnapshotStateKt (invented name flows.FlowStates).
package flows;

import link.Alias;
import link.Real;

@Alias("androidx.compose.runtime.SnapshotStateKt")
public final class FlowStates {
    private FlowStates() {
    }

    /** collectAsState(flow, initial, context) with its $changed and defaults mask. */
    @Real("collectAsState")
    public static app.frameclock.State collectAsState(kotlinx.coroutines.flow.Flow flow, Object initial,
            kotlin.coroutines.CoroutineContext context, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw null;
    }
}
