// Alias of androidx.compose.runtime.ComposerKt (minified name e0_2, package renamed app.frameclock); the code reads only its private compositionTracer.
package app.frameclock;

import link.Adapter;
import link.Alias;

@Alias("androidx.compose.runtime.ComposerKt")
public final class e0_2 {
    private e0_2() {
    }

    /** compositionTracer, read before composable calls (what is left of an inlined isTraceInProgress()). */
    @Adapter("adapters.ComposeRuntime#compositionTracer")
    public static final y1_2 a = null;
}
