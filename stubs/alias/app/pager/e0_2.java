// Alias of androidx.compose.foundation.pager.PagerScope (minified name app.pager.e0_2).
package app.pager;

import link.Alias;

@Alias("androidx.compose.foundation.pager.PagerScope")
public interface e0_2 extends androidx.compose.foundation.pager.PagerScope {
}
