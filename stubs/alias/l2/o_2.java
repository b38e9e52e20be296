// Alias of androidx.compose.ui.unit.IntOffset (minified name l2.o_2): the boxed form and Zero as its packed value.
package l2;

import link.Adapter;
import link.Alias;

@Alias("androidx.compose.ui.unit.IntOffset")
public final class o_2 {
    /** IntOffset.Zero, packed. */
    @Adapter("adapters.IntrinsicSizeAdapters#intOffsetZero")
    public static long b;

    @Adapter("androidx.compose.ui.unit.IntOffset#box-impl")
    public o_2(long packedValue) {
    }
}
