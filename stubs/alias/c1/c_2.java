// Alias of androidx.compose.ui.geometry.Offset (minified name c1.c_2), the boxed value class: its constants and unboxed getters.
package c1;

import link.Adapter;
import link.Alias;
import link.Real;

@Alias("androidx.compose.ui.geometry.Offset")
public final class c_2 {
    // Primitive fields are not final so that javac does not fold them into constants.
    /** Offset.Zero, packed. */
    @Adapter("adapters.ComposeGeometry#offsetZero")
    public static long b;

    /** Offset.Infinite, packed. */
    @Adapter("adapters.ComposeGeometry#offsetInfinite")
    public static long c;

    /** Offset.Unspecified, packed. */
    @Adapter("adapters.ComposeGeometry#offsetUnspecified")
    public static long d;

    /** The packed value. */
    @Real("unbox-impl()")
    public long a;

    private c_2() {
    }

    @Adapter("adapters.ComposeGeometry#boxOffset")
    public c_2(long packed) {
        throw null;
    }

    /** x of a packed offset. */
    @Real("getX-impl")
    public static float e(long offset) {
        throw null;
    }

    /** y of a packed offset. */
    @Real("getY-impl")
    public static float f(long offset) {
        throw null;
    }
}
