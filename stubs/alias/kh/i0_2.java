// Holder of kotlin.collections.MapsKt statics (minified name kh.i0_2); not a type.
package kh;

import link.Real;

public final class i0_2 {
    private i0_2() {
    }

    /** plus(map, pair): a new map with the entry added. */
    @Real("kotlin.collections.MapsKt#plus(Ljava/util/Map;Lkotlin/Pair;)Ljava/util/Map;")
    public static <K, V> java.util.Map<K, V> i0(java.util.Map<? extends K, ? extends V> map, kotlin.Pair<? extends K, ? extends V> pair) {
        throw null;
    }

    /** toMutableMap(map): a mutable copy. */
    @Real("kotlin.collections.MapsKt#toMutableMap(Ljava/util/Map;)Ljava/util/Map;")
    public static <K, V> java.util.Map<K, V> n0(java.util.Map<? extends K, ? extends V> map) {
        throw null;
    }
}
