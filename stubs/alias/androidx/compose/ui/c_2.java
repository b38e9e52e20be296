// Alias of androidx.compose.ui.ComposedModifierKt (minified name c_2 in package androidx.compose.ui).
package androidx.compose.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import link.Alias;
import link.Real;

@Alias("androidx.compose.ui.ComposedModifierKt")
public final class c_2 {
    private c_2() {
    }

    @Real("composed")
    public static e_2 a(Modifier modifier, Function1 inspectorInfo, Function3 factory) {
        throw null;
    }
}
