// Alias of androidx.compose.foundation.shape.RoundedCornerShapeKt (invented name shape.RoundedCornerShapes).
package shape;

import link.Alias;
import link.Real;

@Alias("androidx.compose.foundation.shape.RoundedCornerShapeKt")
public final class RoundedCornerShapes {
    private RoundedCornerShapes() {
    }

    /** RoundedCornerShape(percent). */
    @Real("RoundedCornerShape")
    public static androidx.compose.foundation.shape.RoundedCornerShape create(int percent) {
        // Throws here instead of building the rounded shape.
        throw null;
    }
}
