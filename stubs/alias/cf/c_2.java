// Holder of outlines (minified name cf.c_2); no real class.
package cf;

import link.Adapter;

public final class c_2 {
    private c_2() {
    }

    /** Data-class hashCode step of an object field: (acc + value.hashCode()) * factor. */
    @Adapter("adapters.DataClassOutlines#hashList")
    public static int a(Object value, int acc, int factor) {
        throw null;
    }

    /** Data-class toString tail: sb.append(value).append(end).toString(). */
    @Adapter("adapters.DataClassOutlines#endLong")
    public static String c(StringBuilder sb, long value, char end) {
        throw null;
    }

    /** Four group ends in a row: endNode() where the flag is set, endReplaceableGroup() elsewhere. */
    @Adapter("adapters.ComposeLayout#end4")
    public static void d(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        throw null;
    }
}
