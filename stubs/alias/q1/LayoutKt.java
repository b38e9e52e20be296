// Alias of androidx.compose.ui.layout.LayoutKt (invented name q1.LayoutKt).
package q1;

import link.Alias;
import link.Real;

@Alias("androidx.compose.ui.layout.LayoutKt")
public final class LayoutKt {
    private LayoutKt() {
    }

    /** The node's modifier materializer; the real one is a ComposableLambda instance. */
    @Real("modifierMaterializerOf")
    public static u0.ComposableLambda materializerOf(androidx.compose.ui.Modifier modifier) {
        throw null;
    }

    // G8: the same under its real name (the chat input bar).
    @Real("modifierMaterializerOf")
    public static u0.ComposableLambda modifierMaterializerOf(androidx.compose.ui.Modifier modifier) {
        throw null;
    }
}
