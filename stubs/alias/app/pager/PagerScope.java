// Alias of androidx.compose.foundation.pager.PagerScope (invented name app.pager.PagerScope).
package app.pager;

import link.Alias;

@Alias("androidx.compose.foundation.pager.PagerScope")
public interface PagerScope extends androidx.compose.foundation.pager.PagerScope {
}
