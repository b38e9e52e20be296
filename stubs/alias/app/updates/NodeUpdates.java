// Alias of androidx.compose.runtime.Updater (invented name app.updates.NodeUpdates): the measure policy and locals writes of a layout node.
package app.updates;

import link.Adapter;
import link.Alias;

@Alias("androidx.compose.runtime.Updater")
public final class NodeUpdates {
    private NodeUpdates() {
    }

    /** Sets the measure policy and the locals on the node; true while the node is being inserted. */
    @Adapter("adapters.ChatTextFields#setPolicyAndLocals")
    public static boolean setAndCheckInserting(androidx.compose.runtime.Composer composer, Object measurePolicy,
            kotlin.jvm.functions.Function2 setMeasurePolicy, androidx.compose.runtime.Composer composer2, Object localMap,
            kotlin.jvm.functions.Function2 setLocalMap) {
        throw null;
    }
}
