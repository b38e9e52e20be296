// Alias of androidx.compose.foundation.layout.RowScope (invented name foundation.TopAppBarScope: the top bar's actions).
package foundation;

import link.Alias;

@Alias("androidx.compose.foundation.layout.RowScope")
public interface TopAppBarScope extends androidx.compose.foundation.layout.RowScope {
}
