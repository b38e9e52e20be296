// Holder of Compose outlines (minified name f0_2 in package androidx.compose.material3); no real class.
package androidx.compose.material3;

import link.Adapter;

public final class f0_2 {
    private f0_2() {
    }

    /** Start of a composed-modifier factory: unboxes $changed, checks the receiver, opens the factory's group. */
    @Adapter("adapters.ComposeOutlines#composedFactoryStart")
    public static void c(Number changed, androidx.compose.ui.Modifier receiver, String receiverName,
            androidx.compose.runtime.Composer composer, int key) {
        throw null;
    }
}
