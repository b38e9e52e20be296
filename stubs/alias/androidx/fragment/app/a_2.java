// Holder of Compose outlines (minified name a_2 in package androidx.fragment.app); no real class.
package androidx.fragment.app;

import link.Adapter;

public final class a_2 {
    private a_2() {
    }

    /** materializer(updater, composer, changed); startReplaceableGroup(key). */
    @Adapter("adapters.ComposeOutlines#materialize")
    public static void g(int changed, kotlin.jvm.functions.Function3 materializer, n0.c3_2 updater,
            androidx.compose.runtime.Composer composer, int key) {
        throw null;
    }

    /** End of an inline layout wrapped in one more group: end, endNode, end, end, end. */
    @Adapter("adapters.ComposeOutlines#endWrappedLayout")
    public static void h(androidx.compose.runtime.Composer composer) {
        throw null;
    }

    /** sb.append(first).append(second).append(third).toString() (a string-building outline). */
    @Adapter("adapters.NavOutlines#appendThree")
    public static String f(StringBuilder sb, String first, String second, String third) {
        throw null;
    }

    // G5: the weight(weight, fill) outline on the empty modifier: checks weight > 0 and gives the element.
    @Adapter("adapters.LobbyLayout#weight")
    public static androidx.compose.foundation.layout.LayoutWeightElement e(float weight, boolean fill,
            androidx.compose.ui.e_2.a_2 base) {
        throw null;
    }
}
