// Alias of kotlin.ranges.ClosedFloatingPointRange for the range of floats a..b (minified name ci.a_2; the real
// kotlin.ranges.ClosedFloatRange is not public, so new a_2(a, b) is built through RangesKt.rangeTo(a, b)).
package ci;

import link.Adapter;
import link.Alias;

@Alias("kotlin.ranges.ClosedFloatingPointRange")
public class a_2 implements b_2<Float> {
    @Adapter("adapters.KotlinRuntime#floatRange")
    public a_2(float start, float endInclusive) {
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        throw null;
    }

    @Override
    public boolean contains(Float value) {
        throw null;
    }

    @Override
    public boolean isEmpty() {
        throw null;
    }

    @Override
    public Float getStart() {
        throw null;
    }

    @Override
    public Float getEndInclusive() {
        throw null;
    }
}
