// Alias of androidx.compose.animation.core.AnimationSpec (minified name r.i_2).
package r;

import link.Alias;

@Alias("androidx.compose.animation.core.AnimationSpec")
public interface i_2<T> extends androidx.compose.animation.core.AnimationSpec<T> {
}
