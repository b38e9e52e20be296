// Holder of a Compose layout outline (invented name hashes.CompositeKeyHashes); not a type.
package hashes;

import link.Adapter;

public final class CompositeKeyHashes {
    private CompositeKeyHashes() {
    }

    /** updateRememberedValue(hash); apply(hash, block): stores the composite key hash on the node. */
    @Adapter("adapters.ComposeOutlines#setCompositeKeyHash")
    public static void update(int hash, androidx.compose.runtime.Composer composer, int hash2, kotlin.jvm.functions.Function2 block) {
        throw null;
    }
}
