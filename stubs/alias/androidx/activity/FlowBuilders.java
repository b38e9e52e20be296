// Alias of androidx.compose.runtime.SnapshotStateKt (invented name androidx.activity.FlowBuilders).
package androidx.activity;

import link.Adapter;
import link.Alias;

@Alias("androidx.compose.runtime.SnapshotStateKt")
public final class FlowBuilders {
    private FlowBuilders() {
    }

    /** mutableStateOf(value) with the structural policy. */
    @Adapter("adapters.ComposeRuntime#mutableStateOf")
    public static androidx.compose.runtime.snapshots.SnapshotMutableState mutableStateOf(Object value) {
        throw null;
    }
}
