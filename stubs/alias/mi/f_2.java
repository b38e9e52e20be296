// Holder of a Compose outline (minified name mi.f_2); no real class.
package mi;

import link.Adapter;

public final class f_2 {
    private f_2() {
    }

    /** updateRememberedValue(hash); apply(hash, block): stores the composite key hash on the node. */
    @Adapter("adapters.ComposeOutlines#setCompositeKeyHash")
    public static void b(int hash, androidx.compose.runtime.Composer composer, int hash2, kotlin.jvm.functions.Function2 block) {
        throw null;
    }
}
