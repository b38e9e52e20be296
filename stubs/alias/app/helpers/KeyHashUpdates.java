// Alias of androidx.compose.runtime.Updater (invented name app.helpers.KeyHashUpdates): the composite key hash write of a layout node.
package app.helpers;

import link.Adapter;
import link.Alias;

@Alias("androidx.compose.runtime.Updater")
public final class KeyHashUpdates {
    private KeyHashUpdates() {
    }

    /** Remembers the hash and applies the setter to the node. */
    @Adapter("adapters.ComposeOutlines#setCompositeKeyHash")
    public static void apply(int hash, androidx.compose.runtime.Composer composer, int hash2,
            kotlin.jvm.functions.Function2 block) {
        throw null;
    }
}
