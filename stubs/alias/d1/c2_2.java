// Alias of androidx.compose.ui.graphics.TransformOrigin (minified name d1.c2_2), the packed value class.
package d1;

import link.Adapter;
import link.Alias;

@Alias("androidx.compose.ui.graphics.TransformOrigin")
public final class c2_2 {
    private c2_2() {
    }

    // Primitive fields are not final so that javac does not fold them into constants.
    /** TransformOrigin.Center, packed. */
    @Adapter("adapters.ChatPage#transformOriginCenter")
    public static long b;
}
