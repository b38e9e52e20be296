// Alias of androidx.compose.animation.AnimatedContentTransitionScope (invented name animation.AnimatedContentScope).
package animation;

import link.Alias;

@Alias("androidx.compose.animation.AnimatedContentTransitionScope")
public interface AnimatedContentScope<S> extends androidx.compose.animation.AnimatedContentTransitionScope<S> {
}
