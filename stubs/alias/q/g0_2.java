// Alias of androidx.compose.animation.AnimatedVisibilityScope (minified name q.g0_2).
package q;

import link.Alias;

@Alias("androidx.compose.animation.AnimatedVisibilityScope")
public interface g0_2 extends androidx.compose.animation.AnimatedVisibilityScope {
}
