// Holder of a node outline (invented name nodeupdates.NodeUpdates): stores the composite key hash on the node; not a type.
package nodeupdates;

import link.Adapter;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    @Adapter("adapters.ComposeOutlines#setCompositeKeyHash")
    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int hash2, kotlin.jvm.functions.Function2 block) {
        throw null;
    }
}
