// Holder of kotlin.collections statics R8 merged into kh.q_2 (CollectionsKt and others); not a type.
package kh;

import link.Adapter;

public final class q_2 {
    private q_2() {
    }

    /** collectionSizeOrDefault(iterable, 10). */
    @Adapter("adapters.DataClassOutlines#collectionSizeOrDefault10")
    public static int s0(Iterable<?> iterable) {
        throw null;
    }
}
