// Alias of androidx.compose.foundation.lazy.LazyItemScope (minified name x.d_2).
package x;

import link.Alias;

@Alias("androidx.compose.foundation.lazy.LazyItemScope")
public interface d_2 extends androidx.compose.foundation.lazy.LazyItemScope {
    // G2: fillParentMaxWidth(modifier, fraction), as the paging list's default item modifier calls it.
    @link.Real("fillParentMaxWidth")
    androidx.compose.ui.Modifier c(androidx.compose.ui.Modifier modifier, float fraction);

    // G5: fillParentMaxSize(modifier, fraction), as the lobby's load-state items call it.
    @link.Real("fillParentMaxSize")
    androidx.compose.ui.e_2 d(androidx.compose.ui.Modifier modifier, float fraction);

    // G6: fillParentMaxHeight(modifier, fraction), as the empty chat list's item calls it.
    @link.Real("fillParentMaxHeight")
    androidx.compose.ui.e_2 a(androidx.compose.ui.Modifier modifier, float fraction);
}
