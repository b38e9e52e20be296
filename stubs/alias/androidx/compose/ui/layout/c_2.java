// Alias of androidx.compose.ui.layout.OnGloballyPositionedModifierKt (minified name c_2 in package androidx.compose.ui.layout).
package androidx.compose.ui.layout;

import link.Alias;
import link.Real;

/**
 * Throws NullPointerException here; the real onGloballyPositioned returns a Modifier.
 */
@Alias("androidx.compose.ui.layout.OnGloballyPositionedModifierKt")
public final class c_2 {
    private c_2() {
    }

    @Real("onGloballyPositioned")
    public static androidx.compose.ui.e_2 a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onGloballyPositioned) {
        throw null;
    }
}
