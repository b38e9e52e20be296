// Alias of androidx.compose.animation.core.SpringSpec (minified name r.s0_2).
package r;

import link.Alias;
import link.Real;

@Alias("androidx.compose.animation.core.SpringSpec")
public abstract class s0_2<T> implements i_2<T>, androidx.compose.animation.core.FiniteAnimationSpec<T> {
    s0_2() {
    }
}
