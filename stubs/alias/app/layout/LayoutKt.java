// Alias of androidx.compose.ui.layout.LayoutKt (invented name app.layout.LayoutKt).
package app.layout;

import link.Alias;
import link.Real;

@Alias("androidx.compose.ui.layout.LayoutKt")
public final class LayoutKt {
    private LayoutKt() {
    }

    /** The node's modifier materializer; the real one is a ComposableLambda instance. */
    @Real("modifierMaterializerOf")
    public static app.composable.ComposableLambda c(androidx.compose.ui.Modifier modifier) {
        throw null;
    }
}
