// Alias of androidx.compose.ui.layout.LayoutKt (minified name q1.s_2).
package q1;

import link.Alias;
import link.Real;

@Alias("androidx.compose.ui.layout.LayoutKt")
public final class s_2 {
    private s_2() {
    }

    /** modifierMaterializerOf(modifier); the Function3 it returns is a ComposableLambda. */
    @Real("modifierMaterializerOf")
    public static u0.a_2 c(androidx.compose.ui.Modifier modifier) {
        throw null;
    }

    // G2: Layout(content, modifier, measurePolicy) with the modifier first (the figure draw result card's constraint layout).
    @link.Adapter("adapters.FigureDraw#layout")
    public static void a(androidx.compose.ui.Modifier modifier, Object content, d0_2 measurePolicy,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw null;
    }
}
