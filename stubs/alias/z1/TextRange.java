// Alias of androidx.compose.ui.text.TextRange (invented name z1.TextRange), the value class; its members take the packed long.
package z1;

import link.Alias;
import link.Real;

@Alias("androidx.compose.ui.text.TextRange")
public final class TextRange {
    private TextRange() {
    }

    @Real("getEnd-impl")
    public static int c(long range) {
        throw null;
    }
}
