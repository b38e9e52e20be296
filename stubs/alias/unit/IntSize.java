// Alias of androidx.compose.ui.unit.IntSize (invented name unit.IntSize), the boxed value class.
package unit;

import link.Alias;
import link.Real;

@Alias("androidx.compose.ui.unit.IntSize")
public final class IntSize {
    @Real("unbox-impl()")
    public long packedValue;

    private IntSize() {
    }

    @Real("getHeight-impl")
    public static int getHeight(long packedValue) {
        throw null;
    }
}
