// Holder of a Compose layout outline (invented name mi.CompositeKeyUpdates); not a type.
package mi;

import link.Adapter;

public final class CompositeKeyUpdates {
    private CompositeKeyUpdates() {
    }

    /** updateRememberedValue(hash); apply(hash, block): stores the composite key hash on the node. */
    @Adapter("adapters.ComposeOutlines#setCompositeKeyHash")
    public static void update(int hash, androidx.compose.runtime.Composer composer, int hash2, kotlin.jvm.functions.Function2 block) {
        throw null;
    }
}
