// Alias of androidx.compose.material3.tokens.DividerTokens (minified name m0.c_2); its thickness is read as a static field.
package m0;

import link.Adapter;
import link.Alias;

@Alias("androidx.compose.material3.tokens.DividerTokens")
public final class c_2 {
    /** DividerTokens.Thickness in dp. Not final, so that javac does not fold it. */
    @Adapter("adapters.SharedUiText#dividerTokenThickness")
    public static float a;

    private c_2() {
    }
}
