// Holder of a Compose layout outline (minified name n1.d_2); not a type.
package n1;

import link.Adapter;

public final class d_2 {
    private d_2() {
    }

    /** materializer(updater, composer, changed); startReplaceableGroup(key). */
    @Adapter("adapters.ComposeOutlines#materialize")
    public static void b(int changed, kotlin.jvm.functions.Function3 materializer, n0.c3_2 updater,
            androidx.compose.runtime.Composer composer, int key) {
        throw null;
    }
}
