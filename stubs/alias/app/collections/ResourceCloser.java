// Holder of Kotlin collection statics (invented name app.collections.ResourceCloser); not a type.
package app.collections;

import link.Real;

public final class ResourceCloser {
    private ResourceCloser() {
    }

    /** mapOf(pair): a one-entry map. */
    @Real("kotlin.collections.MapsKt#mapOf(Lkotlin/Pair;)Ljava/util/Map;")
    public static <K, V> java.util.Map<K, V> mapOf(kotlin.Pair<? extends K, ? extends V> pair) {
        throw null;
    }
}
