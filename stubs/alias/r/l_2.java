// Alias of androidx.compose.animation.core.AnimationVector1D (minified name r.l_2).
package r;

import link.Alias;

@Alias("androidx.compose.animation.core.AnimationVector1D")
public final class l_2 {
    private l_2() {
    }
}
