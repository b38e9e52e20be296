// Holder of outlines (minified name a0_2 in package androidx.activity); no real class.
package androidx.activity;

import link.Adapter;

public final class a0_2 {
    private a0_2() {
    }

    /** Data-class toString tail: sb.append(list).append(end).toString(). */
    @Adapter("adapters.DataClassOutlines#endList")
    public static String i(StringBuilder sb, java.util.List<?> value, char end) {
        throw null;
    }

    /** startReplaceableGroup(key); startReplaceableGroup(key2); rememberedValue(). */
    @Adapter("adapters.ComposeLayout#groupsRemembered")
    public static Object h(androidx.compose.runtime.Composer composer, int key, int key2) {
        throw null;
    }
}
