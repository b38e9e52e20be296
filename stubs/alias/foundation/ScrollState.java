// Alias of androidx.compose.foundation.ScrollState (invented name foundation.ScrollState).
package foundation;

import link.Alias;

@Alias("androidx.compose.foundation.ScrollState")
public final class ScrollState {
    private ScrollState() {
    }
}
