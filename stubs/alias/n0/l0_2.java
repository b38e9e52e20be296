// Alias of androidx.compose.runtime.CompositionLocalKt (minified name n0.l0_2).
package n0;

import kotlin.jvm.functions.Function2;

import link.Alias;
import link.Real;

@Alias("androidx.compose.runtime.CompositionLocalKt")
public final class l0_2 {
    private l0_2() {
    }

    @Real("CompositionLocalProvider")
    public static void a(l2_2<?>[] values, Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        throw null;
    }

    /** compositionLocalOf(defaultFactory) with the default structural-equality policy (R8 dropped the $default arguments). */
    @link.Adapter("adapters.ComposeRuntime#compositionLocalOf")
    public static w0_2 b(kotlin.jvm.functions.Function0 defaultFactory) {
        throw null;
    }
}
