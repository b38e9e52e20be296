// Holder of a data-class hashCode outline (invented name app.util.HashCombiner, as hashing.HashCodes); no real class.
package app.util;

import link.Adapter;

public final class HashCombiner {
    private HashCombiner() {
    }

    @Adapter("adapters.DataClassOutlines#hashList")
    public static int combine(Object value, int acc, int factor) {
        throw null;
    }
}
