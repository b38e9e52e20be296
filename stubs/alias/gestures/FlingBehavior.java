// Alias of androidx.compose.foundation.gestures.FlingBehavior (invented name gestures.FlingBehavior).
package gestures;

import link.Alias;

@Alias("androidx.compose.foundation.gestures.FlingBehavior")
public interface FlingBehavior extends androidx.compose.foundation.gestures.FlingBehavior {
}
