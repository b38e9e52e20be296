// Alias of androidx.compose.animation.core.TweenSpec (minified name r.l1_2).
package r;

import link.Alias;

@Alias("androidx.compose.animation.core.TweenSpec")
public abstract class l1_2<T> implements androidx.compose.animation.core.DurationBasedAnimationSpec<T> {
    l1_2() {
    }
}
