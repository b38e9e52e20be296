// Alias of kotlin.ranges.ClosedFloatingPointRange (invented name ranges.FloatRange); built with start..end.
package ranges;

import link.Adapter;
import link.Alias;

@Alias("kotlin.ranges.ClosedFloatingPointRange")
public final class FloatRange {
    /** start..endInclusive. */
    @Adapter("adapters.LiveFontScale#floatRange")
    public FloatRange(float start, float endInclusive) {
        throw null;
    }
}
