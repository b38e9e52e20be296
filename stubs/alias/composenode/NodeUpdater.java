// Holder (invented name composenode.NodeUpdater) of the layout outline that sets a new node's measure policy and
// composition locals; not a type.
package composenode;

import link.Adapter;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    /** Sets the measure policy and the locals on the node being composed; true while it is being inserted. */
    @Adapter("adapters.ChatTextFields#setPolicyAndLocals")
    public static boolean setPolicyAndLocals(androidx.compose.runtime.Composer composer, Object measurePolicy,
            kotlin.jvm.functions.Function2 setMeasurePolicy, androidx.compose.runtime.Composer composer2, Object localMap,
            kotlin.jvm.functions.Function2 setLocalMap) {
        throw null;
    }
}
