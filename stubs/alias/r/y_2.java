// Alias of androidx.compose.animation.core.FiniteAnimationSpec (minified name r.y_2).
package r;

import link.Alias;

@Alias("androidx.compose.animation.core.FiniteAnimationSpec")
public interface y_2<T> extends androidx.compose.animation.core.FiniteAnimationSpec<T> {
}
