// Alias of androidx.compose.animation.EnterTransition (minified name q.o1_2); q.r0_2, this layer's name, extends it.
package q;

import link.Alias;

@Alias("androidx.compose.animation.EnterTransition")
public abstract class o1_2 {
    o1_2() {
    }
}
