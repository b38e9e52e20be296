// Alias of androidx.compose.foundation.layout.BoxScope (invented name layout.MviLayoutScope: the receiver of MVILayout's content).
package layout;

import link.Alias;

@Alias("androidx.compose.foundation.layout.BoxScope")
public interface MviLayoutScope extends BoxScope {
}
