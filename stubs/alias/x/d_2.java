// Alias of androidx.compose.foundation.lazy.LazyItemScope (minified name x.d_2).
package x;

import link.Alias;

@Alias("androidx.compose.foundation.lazy.LazyItemScope")
public interface d_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
