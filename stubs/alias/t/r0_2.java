// Alias of androidx.compose.foundation.gestures.Orientation (minified name t.r0_2).
package t;

import link.Alias;

@Alias("androidx.compose.foundation.gestures.Orientation")
public enum r0_2 {
    Vertical,
    Horizontal
}
