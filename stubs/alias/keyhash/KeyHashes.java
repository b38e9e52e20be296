// Holder (invented name keyhash.KeyHashes) of the Compose outline that stores a node's composite key hash; no real class.
package keyhash;

import link.Adapter;

public final class KeyHashes {
    private KeyHashes() {
    }

    /** updateRememberedValue(hash); apply(hash, block). */
    @Adapter("adapters.ComposeOutlines#setCompositeKeyHash")
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int hash2, kotlin.jvm.functions.Function2 block) {
        throw null;
    }
}
