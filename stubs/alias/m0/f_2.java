// Alias of androidx.compose.material3.tokens.ShapeKeyTokens (minified name m0.f_2).
package m0;

import link.Alias;
import link.Real;

@Alias("androidx.compose.material3.tokens.ShapeKeyTokens")
public final class f_2 {
    private f_2() {
    }

    /** CornerExtraLargeTop (a sheet's top corners). */
    @Real("CornerExtraLargeTop")
    public static final f_2 b = null;

    /** CornerFull (an outlined button's pill shape). */
    @Real("CornerFull")
    public static final f_2 a = null;
}
