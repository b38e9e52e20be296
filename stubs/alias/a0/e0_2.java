// Alias of androidx.compose.foundation.pager.PagerScope (minified name a0.e0_2).
package a0;

import link.Alias;

@Alias("androidx.compose.foundation.pager.PagerScope")
public interface e0_2 extends androidx.compose.foundation.pager.PagerScope {
}
