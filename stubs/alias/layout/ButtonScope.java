// Alias of androidx.compose.foundation.layout.RowScope (invented name layout.ButtonScope: the receiver of a button's content).
package layout;

import link.Alias;

@Alias("androidx.compose.foundation.layout.RowScope")
public interface ButtonScope extends androidx.compose.foundation.layout.RowScope {
}
