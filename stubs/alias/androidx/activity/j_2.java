// Holder of data-class hashCode outlines (minified name j_2 in package androidx.activity); no real class.
package androidx.activity;

import link.Adapter;

public final class j_2 {
    private j_2() {
    }

    /** (acc + value.hashCode()) * factor. */
    @Adapter("adapters.DataClassOutlines#hashString")
    public static int b(String value, int acc, int factor) {
        throw null;
    }

    /** sb.append(first).append(second).toString() (a string-building outline). */
    @Adapter("adapters.DataClassOutlines#appendTwo")
    public static String c(StringBuilder sb, String first, String second) {
        throw null;
    }
}
