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
}
