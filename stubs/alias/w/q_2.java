// Alias of androidx.compose.foundation.layout.BoxWithConstraintsKt (minified name w.q_2).
package w;

import link.Alias;
import link.Real;

@Alias("androidx.compose.foundation.layout.BoxWithConstraintsKt")
public final class q_2 {
    private q_2() {
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content) with $changed and $default. */
    @Real("BoxWithConstraints")
    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment contentAlignment,
            boolean propagateMinConstraints, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        throw null;
    }
}
