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

    // G3, G2: modifierMaterializerOf under its own name, typed as whichever ComposableLambda alias the caller keeps it in.
    @link.Real("modifierMaterializerOf")
    public static <L extends androidx.compose.runtime.internal.ComposableLambda> L modifierMaterializerOf(androidx.compose.ui.Modifier modifier) {
        throw null;
    }
}
