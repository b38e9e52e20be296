// Alias of androidx.compose.foundation.layout.ColumnScope (invented name layout.ColumnScope).
package layout;

import link.Alias;

@Alias("androidx.compose.foundation.layout.ColumnScope")
public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
