// Alias of androidx.compose.foundation.lazy.LazyListScope (minified name x.i0_2).
package x;

import link.Alias;

@Alias("androidx.compose.foundation.lazy.LazyListScope")
public interface i0_2 extends androidx.compose.foundation.lazy.LazyListScope {
}
