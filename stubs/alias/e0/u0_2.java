// Holder of outlines (minified name e0.u0_2); no real class.
package e0;

import link.Adapter;

public final class u0_2 {
    private u0_2() {
    }

    /** Data-class toString tail: sb.append(value).append(end).toString(). */
    @Adapter("adapters.DataClassOutlines#endString")
    public static String d(StringBuilder sb, String value, char end) {
        throw null;
    }

    @Adapter("adapters.DataClassOutlines#endFloat")
    public static String c(StringBuilder sb, float value, char end) {
        throw null;
    }
}
