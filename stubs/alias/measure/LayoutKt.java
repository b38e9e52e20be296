// Alias of androidx.compose.ui.layout.LayoutKt (invented name measure.LayoutKt).
package measure;

import link.Alias;

@Alias("androidx.compose.ui.layout.LayoutKt")
public final class LayoutKt {
    private LayoutKt() {
    }

    /** The node's modifier materializer; the real one is a ComposableLambda instance. */
    public static lambdas.ComposableLambda materializerOf(androidx.compose.ui.Modifier modifier) {
        throw null;
    }

    // G2: modifierMaterializerOf under its own name, as the photo detail's layouts call it.
    @link.Real("modifierMaterializerOf")
    public static composable.ComposableLambda modifierMaterializerOf(androidx.compose.ui.Modifier modifier) {
        throw null;
    }
}
