// Holder of outlines and moved statics (minified name e0.q_2); no real class.
package e0;

import link.Adapter;

public final class q_2 {
    private q_2() {
    }

    /** first + second (a string-concatenation outline). */
    @Adapter("adapters.DataClassOutlines#concat")
    public static String b(String first, String second) {
        throw null;
    }

    /** first + second + third (a string-concatenation outline). */
    @Adapter("adapters.NavOutlines#concatThree")
    public static String c(String first, String second, String third) {
        throw null;
    }

    // G6: LazyGridScope.item(span = span, content = content), key and contentType at their defaults (mask 5).
    @Adapter("adapters.ChatEmoji#gridItem")
    public static void a(androidx.compose.foundation.lazy.grid.LazyGridScope scope, kotlin.jvm.functions.Function1 span,
            kotlin.jvm.functions.Function3 content, int mask) {
        throw null;
    }

    // G1: a Row's last child and its ends: content(composer, changed), then three group ends (endNode() where the
    // flag is set, endReplaceableGroup() elsewhere).
    @Adapter("adapters.ShellLayout#invokeAndEnd3")
    public static void e(int changed, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer,
            boolean first, boolean second, boolean third) {
        throw null;
    }
}
