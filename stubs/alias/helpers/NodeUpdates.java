// Alias of androidx.compose.runtime.Updater (invented name helpers.NodeUpdates): the composite key hash write of a layout node.
package helpers;

import link.Adapter;
import link.Alias;

@Alias("androidx.compose.runtime.Updater")
public final class NodeUpdates {
    private NodeUpdates() {
    }

    /** Remembers the hash and applies the setter to the node. */
    @Adapter("adapters.ComposeOutlines#setCompositeKeyHash")
    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int hash2,
            kotlin.jvm.functions.Function2 block) {
        throw null;
    }
}
