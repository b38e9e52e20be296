// Alias of androidx.compose.foundation.layout.RowScope (invented name app.foundation.RowScope).
package app.foundation;

import link.Alias;

@Alias("androidx.compose.foundation.layout.RowScope")
public interface RowScope extends androidx.compose.foundation.layout.RowScope {
}
