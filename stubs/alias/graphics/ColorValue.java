// Alias of androidx.compose.ui.graphics.Color (invented name graphics.ColorValue), the boxed value class.
package graphics;

import link.Adapter;
import link.Alias;
import link.Real;

@Alias("androidx.compose.ui.graphics.Color")
public final class ColorValue {
    private ColorValue() {
    }

    /** The packed value of a boxed Color. */
    @Real("unbox-impl()")
    public long value;

    /** Color(color).copy(alpha = alpha), packed. */
    @Adapter("adapters.ComposeShell#withAlpha")
    public static long copyAlpha(long color, float alpha) {
        throw null;
    }
}
