// Holder of outlines (minified name c_2 in package androidx.compose.material3); no real class.
package androidx.compose.material3;

import link.Adapter;

public final class c_2 {
    private c_2() {
    }

    /** String concatenation outline: first + second + third. */
    @Adapter("adapters.DataClassOutlines#concat3")
    public static String b(String first, String second, String third) {
        throw null;
    }
}
