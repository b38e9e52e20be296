// Alias of androidx.compose.foundation.lazy.grid.LazyGridScope (minified name y.r0_2).
package y;

import link.Alias;

@Alias("androidx.compose.foundation.lazy.grid.LazyGridScope")
public interface r0_2 extends androidx.compose.foundation.lazy.grid.LazyGridScope {
    // G6: items(count, key, span, contentType, itemContent).
    @link.Real("items")
    void d(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function2 span, kotlin.jvm.functions.Function1 contentType,
            kotlin.jvm.functions.Function4 itemContent);
}
