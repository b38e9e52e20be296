// Alias of androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt (minified name a_2 in that package).
package androidx.compose.ui.input.nestedscroll;

import link.Alias;
import link.Real;

/**
 * Throws NullPointerException here, while the real nestedScroll returns a Modifier.
 */
@Alias("androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt")
public final class a_2 {
    private a_2() {
    }

    @Real("nestedScroll")
    public static androidx.compose.ui.e_2 a(androidx.compose.ui.Modifier modifier, NestedScrollConnection connection,
            NestedScrollDispatcher dispatcher) {
        throw null;
    }
}
