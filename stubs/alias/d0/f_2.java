// Alias of androidx.compose.foundation.shape.RoundedCornerShapeKt (minified name d0.f_2); CircleShape is read as a static field.
package d0;

import link.Adapter;
import link.Alias;
import link.Real;

@Alias("androidx.compose.foundation.shape.RoundedCornerShapeKt")
public final class f_2 {
    /** CircleShape. */
    @Adapter("adapters.SharedUi#circleShape")
    public static final e_2 a = null;

    private f_2() {
    }

    /** RoundedCornerShape(size) in dp. */
    @Real("RoundedCornerShape-0680j_4")
    public static e_2 b(float size) {
        throw null;
    }

    // G1: RoundedCornerShape(topStartPercent, topEndPercent, bottomEndPercent, bottomStartPercent) (the family creator badge).
    @Real("RoundedCornerShape(IIII)Landroidx/compose/foundation/shape/RoundedCornerShape;")
    public static e_2 a(int topStartPercent, int topEndPercent, int bottomEndPercent, int bottomStartPercent) {
        throw null;
    }
}
