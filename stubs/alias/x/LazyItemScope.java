// Alias of androidx.compose.foundation.lazy.LazyItemScope (invented name x.LazyItemScope).
package x;

import link.Alias;
import link.Real;

@Alias("androidx.compose.foundation.lazy.LazyItemScope")
public interface LazyItemScope extends d_2 {
    @Real("fillParentMaxSize")
    androidx.compose.ui.e_2 d(androidx.compose.ui.Modifier modifier, float fraction);
}
