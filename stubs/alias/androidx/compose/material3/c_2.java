// Holder of outlines (minified name c_2 in package androidx.compose.material3); no real class.
package androidx.compose.material3;

import link.Adapter;

public final class c_2 {
    private c_2() {
    }

    /** String concatenation outline: first + second + third. */
    @Adapter("adapters.DataClassOutlines#concat3")
    public static String b(String first, String second, String third) {
        throw null;
    }

    // G8
    /** LazyListScope.items(count, key, itemContent) with its defaults mask (2: no key; the content type is always the default). */
    @Adapter("adapters.SharedUi#lazyItems")
    public static void a(androidx.compose.foundation.lazy.LazyListScope scope, int count, kotlin.jvm.functions.Function1 key, Object itemContent,
            int mask) {
        throw null;
    }

    // G3: LazyListScope.stickyHeader(key, content) with its defaults mask (the country codes' letter headers).
    @Adapter("adapters.LazyHeaders#stickyHeader")
    public static void e(androidx.compose.foundation.lazy.LazyListScope scope, Object key, Object content, int mask) {
        throw null;
    }
}
