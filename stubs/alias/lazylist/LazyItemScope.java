// Alias of androidx.compose.foundation.lazy.LazyItemScope (invented name lazylist.LazyItemScope).
package lazylist;

import link.Alias;

@Alias("androidx.compose.foundation.lazy.LazyItemScope")
public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
