// Holder (invented name sizing.SizeModifiers) of foundation's progressSemantics(value), as the Me page's level bar calls it; not a type.
package sizing;

import link.Adapter;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    /** modifier.progressSemantics(value): the bar's progress for accessibility. */
    @Adapter("adapters.MePage#progressSemantics")
    public static androidx.compose.ui.e_2 fraction(androidx.compose.ui.Modifier modifier, float value) {
        throw null;
    }
}
