// Alias of androidx.compose.ui.semantics.SemanticsModifierKt (minified name x1.n_2).
package x1;

import link.Alias;
import link.Real;

@Alias("androidx.compose.ui.semantics.SemanticsModifierKt")
public final class n_2 {
    private n_2() {
    }

    @Real("semantics")
    public static androidx.compose.ui.e_2 b(androidx.compose.ui.Modifier modifier, boolean mergeDescendants,
            kotlin.jvm.functions.Function1 properties) {
        // Throws here; Compose's semantics returns the modifier with these properties appended.
        throw null;
    }

    // G8: clearAndSetSemantics(modifier, properties), the decorate preview's root.
    @Real("clearAndSetSemantics")
    public static androidx.compose.ui.e_2 a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 properties) {
        throw null;
    }
}
