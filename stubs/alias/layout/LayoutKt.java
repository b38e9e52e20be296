// Alias of androidx.compose.ui.layout.LayoutKt (invented name layout.LayoutKt).
package layout;

import link.Alias;
import link.Real;

@Alias("androidx.compose.ui.layout.LayoutKt")
public final class LayoutKt {
    private LayoutKt() {
    }

    @Real("modifierMaterializerOf")
    public static composable.Materializer materializerOf(androidx.compose.ui.Modifier modifier) {
        // Throws; Compose's modifierMaterializerOf returns a function.
        throw null;
    }
}
