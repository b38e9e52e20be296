// Holder of an enum-unboxing outline (minified name r.f_2); not a type.
package r;

import link.Adapter;

public final class f_2 {
    private f_2() {
    }

    /** hashCode of an enum value unboxed by the minifier (ordinal + 1). */
    @Adapter("adapters.ChatAdapters#unboxedHashCode")
    public static int c(int value) {
        throw null;
    }
}
