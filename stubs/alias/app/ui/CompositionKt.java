// Holder of a Compose outline (invented name app.ui.CompositionKt); no real class.
package app.ui;

import link.Adapter;

public final class CompositionKt {
    private CompositionKt() {
    }

    /** updateRememberedValue(hash); apply(hash, block): stores the composite key hash on the node (as mi.f_2.b). */
    @Adapter("adapters.ComposeOutlines#setCompositeKeyHash")
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int hash2,
            kotlin.jvm.functions.Function2 block) {
        throw null;
    }
}
