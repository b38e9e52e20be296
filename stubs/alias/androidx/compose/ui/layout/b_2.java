// Alias of androidx.compose.ui.layout.OnRemeasuredModifierKt (minified name b_2 in package androidx.compose.ui.layout).
package androidx.compose.ui.layout;

import link.Alias;
import link.Real;

@Alias("androidx.compose.ui.layout.OnRemeasuredModifierKt")
public final class b_2 {
    private b_2() {
    }

    @Real("onSizeChanged")
    public static androidx.compose.ui.e_2 b(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onSizeChanged) {
        throw null;
    }

    // G4: Modifier.layout(measure) (the entry fee's paid amount).
    @Real("androidx.compose.ui.layout.LayoutModifierKt#layout")
    public static androidx.compose.ui.e_2 a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 measure) {
        throw null;
    }
}
