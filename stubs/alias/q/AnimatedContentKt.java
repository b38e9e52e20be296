// Alias of androidx.compose.animation.AnimatedContentKt (invented name q.AnimatedContentKt).
package q;

import link.Alias;

@Alias("androidx.compose.animation.AnimatedContentKt")
public final class AnimatedContentKt {
    private AnimatedContentKt() {
    }

    public static void AnimatedContent(Object targetState, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 transitionSpec,
            androidx.compose.ui.Alignment contentAlignment, String label, kotlin.jvm.functions.Function1 contentKey,
            kotlin.jvm.functions.Function4 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Throws here; the real one composes animated content.
        throw null;
    }
}
