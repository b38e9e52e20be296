// Alias of androidx.compose.animation.core.Animatable (invented name r.Animatable).
package r;

import link.Alias;

@Alias("androidx.compose.animation.core.Animatable")
public class Animatable<T, V> extends a_2<T, V> {
    private Animatable() {
        super(null, null, null, 0);
    }

    public final T getValue() {
        // Throws; Animatable returns its current value.
        throw null;
    }
}
