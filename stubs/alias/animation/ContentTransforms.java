// Alias of androidx.compose.animation.AnimatedContentKt (invented name animation.ContentTransforms).
package animation;

import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

import link.Alias;
import link.Real;

@Alias("androidx.compose.animation.AnimatedContentKt")
public final class ContentTransforms {
    private ContentTransforms() {
    }

    @Real("togetherWith")
    public static ContentTransform togetherWith(EnterTransition enter, ExitTransition exit) {
        // Throws here; Compose returns enter and exit as one ContentTransform.
        throw null;
    }
}
