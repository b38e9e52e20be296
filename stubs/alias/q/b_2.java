// Alias of androidx.compose.animation.AnimatedContentKt (minified name q.b_2).
package q;

import link.Alias;
import link.Real;

@Alias("androidx.compose.animation.AnimatedContentKt")
public final class b_2 {
    private b_2() {
    }

    /**
     * Both methods throw here; the real ones compose the content and build a ContentTransform.
     */
    @Real("AnimatedContent(Ljava/lang/Object;Landroidx/compose/ui/Modifier;Lkotlin/jvm/functions/Function1;Landroidx/compose/ui/Alignment;Ljava/lang/String;Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function4;Landroidx/compose/runtime/Composer;II)V")
    public static void a(Object targetState, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1<?, ?> transitionSpec, androidx.compose.ui.Alignment contentAlignment,
            String label, kotlin.jvm.functions.Function1<?, ?> contentKey, kotlin.jvm.functions.Function4<?, ?, ?, ?, ?> content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw null;
    }

    // G3: enter togetherWith exit (the area page's transition).
    @Real("togetherWith")
    public static androidx.compose.animation.ContentTransform e(r0_2 enter, t0_2 exit) {
        throw null;
    }
}
