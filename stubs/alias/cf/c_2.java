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

    // G6: a layout node's measure policy and locals, set in one outline (the report page).
    /** Sets the measure policy and the locals on the node being composed; true while it is being inserted. */
    @Adapter("adapters.ChatTextFields#setPolicyAndLocals")
    public static boolean e(androidx.compose.runtime.Composer composer, Object measurePolicy,
            kotlin.jvm.functions.Function2 setMeasurePolicy, androidx.compose.runtime.Composer composer2, Object localMap,
            kotlin.jvm.functions.Function2 setLocalMap) {
        throw null;
    }
}
