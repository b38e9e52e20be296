// Alias of androidx.compose.ui.unit.TextUnit (invented name l2.TextUnit), the boxed value class.
package l2;

import link.Adapter;
import link.Alias;

@Alias("androidx.compose.ui.unit.TextUnit")
public final class TextUnit {
    // Primitive fields are not final so that javac does not fold them into constants.
    /** TextUnit.Unspecified (packed). */
    @Adapter("adapters.ChatText#textUnitUnspecified")
    public static long c;

    private TextUnit() {
    }
}
