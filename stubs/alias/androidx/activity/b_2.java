// Holder of outlines (minified name b_2 in package androidx.activity); no real class.
package androidx.activity;

import link.Adapter;

public final class b_2 {
    private b_2() {
    }

    /** Data-class toString tail: sb.append(value).append(end).toString(). */
    @Adapter("adapters.DataClassOutlines#endInt")
    public static String a(StringBuilder sb, int value, char end) {
        throw null;
    }

    /** updateRememberedValue(hash); apply(hash, block): stores the composite key hash on the node. */
    @Adapter("adapters.ComposeOutlines#setCompositeKeyHash")
    public static void b(int hash, androidx.compose.runtime.Composer composer, int hash2, kotlin.jvm.functions.Function2 block) {
        throw null;
    }
}
