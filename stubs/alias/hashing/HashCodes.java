// Holder of a data-class hashCode outline (invented name hashing.HashCodes); no real class.
package hashing;

import link.Adapter;

public final class HashCodes {
    private HashCodes() {
    }

    @Adapter("adapters.DataClassOutlines#hashList")
    public static int combine(Object value, int acc, int factor) {
        throw null;
    }
}
