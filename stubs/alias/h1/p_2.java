// Alias of androidx.compose.ui.graphics.vector.VectorKt (minified name h1.p_2).
package h1;

import link.Alias;
import link.Real;

@Alias("androidx.compose.ui.graphics.vector.VectorKt")
public final class p_2 {
    private p_2() {
    }

    /** DefaultFillType (PathFillType.NonZero). */
    @Real("getDefaultFillType()")
    public static int a;
}
