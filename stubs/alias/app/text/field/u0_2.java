// Holder of outlines (minified name u0_2 in package app.text.field); no real class.
package app.text.field;

import link.Adapter;

public final class u0_2 {
    private u0_2() {
    }

    /** Data-class toString tail: sb.append(value).append(end).toString(). */
    @Adapter("adapters.DataClassOutlines#endString")
    public static String d(StringBuilder sb, String value, char end) {
        throw null;
    }

    // G5: the same tail after a float field (the particle settings' toString).
    @Adapter("adapters.DataClassOutlines#endFloat")
    public static String c(StringBuilder sb, float value, char end) {
        throw null;
    }
}
