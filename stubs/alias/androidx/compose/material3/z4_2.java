// Alias of androidx.compose.material3.Shapes (minified name z4_2).
package androidx.compose.material3;

import androidx.compose.foundation.shape.CornerBasedShape;

import link.Alias;
import link.Real;

@Alias("androidx.compose.material3.Shapes")
public final class z4_2 {
    /** Shapes.large. */
    @Real("getLarge()")
    public final CornerBasedShape d = null;

    private z4_2() {
    }

    // G8: the other sizes (a extraSmall, b small, c medium, e extraLarge), typed with the shape alias their callers use.
    @Real("getExtraSmall()")
    public final d0.a_2 a = null;

    @Real("getSmall()")
    public final d0.a_2 b = null;

    @Real("getMedium()")
    public final d0.a_2 c = null;

    @Real("getExtraLarge()")
    public final d0.a_2 e = null;
}
