// Holder of a data-class toString outline (invented name app.ime.ToStringBuilder); no real class.
package app.ime;

import link.Adapter;

public final class ToStringBuilder {
    private ToStringBuilder() {
    }

    @Adapter("adapters.DataClassOutlines#endBoolean")
    public static String finish(StringBuilder sb, boolean value, char end) {
        throw null;
    }
}
