// Alias of androidx.compose.material3.DividerDefaults (minified name j4_2); the object's getters are read as static fields.
package androidx.compose.material3;

import link.Adapter;
import link.Alias;

@Alias("androidx.compose.material3.DividerDefaults")
public final class j4_2 {
    /** DividerDefaults.Thickness in dp. Not final, so that javac does not fold it. */
    @Adapter("adapters.SharedUiText#dividerThickness")
    public static float a;

    private j4_2() {
    }
}
