// Alias of androidx.compose.ui.graphics.Color (invented name d1.Color), the boxed value class.
package d1;

import link.Adapter;
import link.Alias;

@Alias("androidx.compose.ui.graphics.Color")
public final class Color {
    // Primitive fields are not final so that javac does not fold them into constants.
    /** Color.Unspecified. */
    @Adapter("adapters.ComposeValues#colorUnspecified")
    public static long i;

    private Color() {
    }

    // G7: Color.Black (packed).
    @Adapter("adapters.ComposeValues#colorBlack")
    public static long b;

    // G8: the packed value of a boxed Color, Color.White, Color.Transparent, Color.Gray, and copy(alpha).
    @link.Real("unbox-impl()")
    public long a;

    @Adapter("adapters.ComposeValues#colorWhite")
    public static long e;

    @Adapter("adapters.SharedUiText#colorTransparent")
    public static long h;

    @Adapter("adapters.SettingsValues#colorGray")
    public static long d;

    /** Color(color).copy(alpha = alpha), packed. */
    @Adapter("adapters.ComposeShell#withAlpha")
    public static long b(long color, float alpha) {
        throw null;
    }

    // G7: Color(value), the boxed colour of a packed value.
    @Adapter("adapters.ComposeValues#boxColor")
    public Color(long value) {
        throw null;
    }
}
