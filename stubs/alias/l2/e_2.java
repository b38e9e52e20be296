// Alias of androidx.compose.ui.unit.Dp (minified name l2.e_2), the boxed value class.
package l2;

import link.Adapter;
import link.Alias;

@Alias("androidx.compose.ui.unit.Dp")
public final class e_2 {
    @Adapter("adapters.ComposeVectors#boxDp")
    public e_2(float value) {
        throw null;
    }

    /** equals-impl0: two unboxed Dp values compared. */
    @link.Real("equals-impl0")
    public static boolean a(float first, float second) {
        throw null;
    }

    /** toString-impl of an unboxed Dp. */
    @link.Real("toString-impl")
    public static String m(float value) {
        throw null;
    }

    // G1: the unboxed value (the button elevations, the tonal elevation).
    @link.Real("unbox-impl()")
    public float a;
}
