// Alias of androidx.compose.animation.core.Animatable (minified name r.a_2).
package r;

import link.Adapter;
import link.Alias;
import link.Real;

@Alias("androidx.compose.animation.core.Animatable")
public class a_2<T, V> {
    /** Animatable(initialValue, typeConverter, visibilityThreshold) with its defaults mask (bit 4: no threshold, bit 8: the default label). */
    @Adapter("adapters.TextInputs#animatable")
    public a_2(T initialValue, androidx.compose.animation.core.TwoWayConverter<T, ?> typeConverter, T visibilityThreshold, int mask) {
        throw null;
    }

    /** The current value. */
    @Real("getValue")
    public final T d() {
        throw null;
    }

    // G1: internalState, the animation's state (asState() hands it out).
    @Real("asState()")
    public k_2<T, V> c;
}
