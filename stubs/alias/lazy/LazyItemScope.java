// Alias of androidx.compose.foundation.lazy.LazyItemScope (invented name lazy.LazyItemScope).
package lazy;

import link.Alias;
import link.Real;

@Alias("androidx.compose.foundation.lazy.LazyItemScope")
public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
    @Real("fillParentMaxSize")
    androidx.compose.ui.Modifier fillParent(androidx.compose.ui.Modifier modifier, float fraction);
}
