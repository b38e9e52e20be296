// Alias of androidx.compose.ui.graphics.Color (invented name graphics.Color); the companion's getters are read as static fields (packed longs).
package graphics;

import link.Adapter;
import link.Alias;

@Alias("androidx.compose.ui.graphics.Color")
public final class Color {
    @Adapter("adapters.SharedUiText#colorTransparent")
    public static final long Transparent = 0L;

    private Color() {
    }

    // G3: the packed value of a boxed Color, and Color(color).copy(alpha = alpha).
    @link.Real("unbox-impl()")
    public long value;

    @Adapter("adapters.ComposeShell#withAlpha")
    public static long b(long color, float alpha) {
        throw null;
    }

    // G4: Color.White, packed (not final, so that javac does not fold it).
    @Adapter("adapters.ComposeValues#colorWhite")
    public static long White;
}
