// Holder of a layout outline (minified name b_2 in package androidx.compose.material3); not a type.
package androidx.compose.material3;

import link.Adapter;

public final class b_2 {
    private b_2() {
    }

    /** Runs the modifier materializer on the new node, then opens the two content groups. */
    @Adapter("adapters.ComposeLayout#materialize2")
    public static void d(int changed, kotlin.jvm.functions.Function3 materializer, n0.c3_2 updater,
            androidx.compose.runtime.Composer composer, int key, int key2) {
        throw null;
    }
}
