// Alias of androidx.compose.animation.AnimatedContentScope (minified name q.o_2).
package q;

import link.Alias;

@Alias("androidx.compose.animation.AnimatedContentScope")
public interface o_2 extends g0_2, androidx.compose.animation.AnimatedContentScope {
}
