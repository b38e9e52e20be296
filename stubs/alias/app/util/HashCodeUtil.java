// Holder of a data-class hashCode outline (minified holder named app.util.HashCodeUtil); no real class.
package app.util;

import link.Adapter;

public final class HashCodeUtil {
    private HashCodeUtil() {
    }

    @Adapter("adapters.DataClassOutlines#hashList")
    public static int hash(Object value, int acc, int factor) {
        throw null;
    }
}
