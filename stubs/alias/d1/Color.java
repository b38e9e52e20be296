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
}
