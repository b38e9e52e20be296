// Alias of androidx.compose.foundation.layout.RowScope (invented name layoutbasics.RowScope).
package layoutbasics;

import link.Alias;

@Alias("androidx.compose.foundation.layout.RowScope")
public interface RowScope extends androidx.compose.foundation.layout.RowScope {
}
