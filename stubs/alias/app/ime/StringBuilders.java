// Holder of a data-class toString outline under another invented name (app.ime.StringBuilders); no real class.
package app.ime;

import link.Adapter;

public final class StringBuilders {
    private StringBuilders() {
    }

    /** sb.append(value).append(end).toString(), as ToStringBuilder.finish. */
    @Adapter("adapters.DataClassOutlines#endBoolean")
    public static String appendLast(StringBuilder sb, boolean value, char end) {
        throw null;
    }
}
