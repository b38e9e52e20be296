// Alias of androidx.compose.animation.core.AnimationState (minified name r.k_2), read as the State it is.
package r;

import link.Alias;

@Alias("androidx.compose.animation.core.AnimationState")
public abstract class k_2<T, V> implements androidx.compose.runtime.State<T> {
    k_2() {
    }
}
