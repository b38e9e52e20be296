// Alias of androidx.compose.ui.semantics.SemanticsModifierKt (invented name semantics.SemanticsModifiers).
package semantics;

import link.Alias;
import link.Real;

@Alias("androidx.compose.ui.semantics.SemanticsModifierKt")
public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    @Real("semantics")
    public static androidx.compose.ui.Modifier semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants,
            kotlin.jvm.functions.Function1 properties) {
        // Throws here; Compose appends the semantics properties to modifier.
        throw null;
    }
}
