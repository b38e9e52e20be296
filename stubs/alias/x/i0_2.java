// Alias of androidx.compose.foundation.lazy.LazyListScope (minified name x.i0_2).
package x;

import link.Alias;

@Alias("androidx.compose.foundation.lazy.LazyListScope")
public interface i0_2 extends androidx.compose.foundation.lazy.LazyListScope {
    // G5: items(count, key, contentType, itemContent).
    @link.Real("items")
    default void e(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            kotlin.jvm.functions.Function4 itemContent) {
        throw null;
    }

    // G2: item(key, contentType, content).
    @link.Real("item")
    default void a(Object key, Object contentType, kotlin.jvm.functions.Function3 content) {
        throw null;
    }
}
