// Alias of kotlinx.coroutines.flow.FlowKt (invented name androidx.activity.FlowBuilders).
package androidx.activity;

import link.Adapter;
import link.Alias;

@Alias("kotlinx.coroutines.flow.FlowKt")
public final class FlowBuilders {
    private FlowBuilders() {
    }

    // G3: flowOn(flow, context) (the activation request's flow).
    public static <T> kotlinx.coroutines.flow.Flow<T> flowOn(kotlinx.coroutines.flow.Flow<? extends T> flow,
            kotlin.coroutines.CoroutineContext context) {
        throw null;
    }

    // G4: mutableStateOf(value) with the structural policy (an adapter: Compose's, not the flow builders').
    @Adapter("adapters.ComposeRuntime#mutableStateOf")
    public static androidx.compose.runtime.snapshots.SnapshotMutableState mutableStateOf(Object value) {
        throw null;
    }
}
