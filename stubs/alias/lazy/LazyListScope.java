// Alias of androidx.compose.foundation.lazy.LazyListScope (invented name lazy.LazyListScope).
package lazy;

import link.Alias;

@Alias("androidx.compose.foundation.lazy.LazyListScope")
public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
}
