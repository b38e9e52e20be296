// Holder of a kotlin.collections.MapsKt static (invented name a6.ResourceCloser); not a type.
package a6;

import link.Real;

public final class ResourceCloser {
    private ResourceCloser() {
    }

    /** toSingletonMap(map): the one-entry map as an immutable singleton map. */
    @Real("kotlin.collections.MapsKt#toSingletonMap(Ljava/util/Map;)Ljava/util/Map;")
    public static <K, V> java.util.Map<K, V> b0(java.util.Map<? extends K, ? extends V> map) {
        throw null;
    }
}
