// Alias of androidx.compose.ui.unit.IntSize (minified name l2.j_2).
package l2;

import link.Adapter;
import link.Alias;
import link.Real;

@Alias("androidx.compose.ui.unit.IntSize")
public final class j_2 {
    private j_2() {
    }

    @Adapter("adapters.ComposeGeometry#boxIntSize")
    public j_2(long packed) {
        throw null;
    }

    /** The packed value of a boxed IntSize. */
    @Real("unbox-impl()")
    public long a;

    /** IntSize.height of a packed size. */
    @Real("getHeight-impl(J)I")
    public static int b(long packed) {
        throw null;
    }
}
