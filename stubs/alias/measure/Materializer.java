// Alias of androidx.compose.ui.layout.LayoutKt (invented name measure.Materializer).
package measure;

import link.Alias;
import link.Real;

@Alias("androidx.compose.ui.layout.LayoutKt")
public final class Materializer {
    private Materializer() {
    }

    /** The node's modifier materializer; the real one is a ComposableLambda instance. */
    @Real("modifierMaterializerOf")
    public static composable.ComposableLambda materializerOf(androidx.compose.ui.Modifier modifier) {
        throw null;
    }
}
