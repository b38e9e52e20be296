// Alias of androidx.compose.foundation.layout.RowScope (invented name layout.RowScope).
package layout;

import link.Alias;

@Alias("androidx.compose.foundation.layout.RowScope")
public interface RowScope extends androidx.compose.foundation.layout.RowScope {
}
