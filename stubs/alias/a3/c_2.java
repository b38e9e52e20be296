// Holder of outlines and moved statics (minified name a3.c_2); no real class.
package a3;

import link.Adapter;

public final class c_2 {
    private c_2() {
    }

    /** first + second (a string-concatenation outline). */
    @Adapter("adapters.DataClassOutlines#concat")
    public static String e(String first, String second) {
        throw null;
    }
}
