// Alias of androidx.compose.ui.layout.SubcomposeLayoutKt (minified name q1.a1_2).
package q1;

import link.Alias;
import link.Real;

@Alias("androidx.compose.ui.layout.SubcomposeLayoutKt")
public final class a1_2 {
    private a1_2() {
    }

    /** SubcomposeLayout(modifier, measurePolicy) with its changed flags and defaults mask. */
    @Real("SubcomposeLayout")
    public static void a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 measurePolicy,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw null;
    }
}
