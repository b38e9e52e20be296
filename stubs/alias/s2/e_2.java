// Holder of outlines (minified name s2.e_2); no real class.
package s2;

import link.Adapter;

public final class e_2 {
    private e_2() {
    }

    /** sb.append(value).append(end).toString(). */
    @Adapter("adapters.DataClassOutlines#endIntString")
    public static String a(StringBuilder sb, int value, String end) {
        throw null;
    }
}
