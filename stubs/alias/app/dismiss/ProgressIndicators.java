// Alias of material3's ProgressIndicatorKt (a name of this layer), for the app's own progress indicator in ErrorComponentsKt.
package app.dismiss;

import link.Alias;
import link.Real;

@Alias("androidx.compose.material3.ProgressIndicatorKt")
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth) with $changed and its defaults mask. */
    @Real("CircularProgressIndicator-aM-cp0Q")
    public static void circular(androidx.compose.ui.Modifier modifier, long color, float strokeWidth,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw null;
    }
}
