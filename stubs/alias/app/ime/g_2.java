// Holder of a Room outline (minified name app.ime.g_2): a new StringBuilder of StringUtil holding the text; no real class.
package app.ime;

import link.Adapter;

public final class g_2 {
    private g_2() {
    }

    @Adapter("adapters.Room#newStringBuilder")
    public static StringBuilder b(String text) {
        throw null;
    }

    @Adapter("adapters.DataClassOutlines#endBoolean")
    public static String a(StringBuilder sb, boolean value, char end) {
        throw null;
    }
}
