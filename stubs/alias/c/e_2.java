// Alias of androidx.activity.compose.BackHandlerKt (minified name c.e_2).
package c;

import link.Alias;
import link.Real;

@Alias("androidx.activity.compose.BackHandlerKt")
public final class e_2 {
    private e_2() {
    }

    /** BackHandler(enabled, onBack) with $changed and the defaults mask (bit 0: enabled stays true). */
    @Real("BackHandler")
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw null;
    }
}
