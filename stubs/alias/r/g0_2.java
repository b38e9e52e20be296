// Alias of androidx.compose.animation.core.InfiniteTransition (minified name r.g0_2).
package r;

import link.Alias;

@Alias("androidx.compose.animation.core.InfiniteTransition")
public final class g0_2 {
    private g0_2() {
    }
}
