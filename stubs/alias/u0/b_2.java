// Alias of androidx.compose.runtime.internal.ComposableLambdaKt (minified name u0.b_2).
package u0;

import link.Adapter;
import link.Alias;

@Alias("androidx.compose.runtime.internal.ComposableLambdaKt")
public final class b_2 {
    private b_2() {
    }

    // The results are declared generic (erased to Object) so that javac accepts them wherever the code
    // expects a composable lambda under any alias of Function2/Function3/...; javac casts at the call site.

    /** composableLambda(composer, key, tracked = true, block). */
    @Adapter("adapters.ComposeRuntime#composableLambda")
    public static <L> L b(androidx.compose.runtime.Composer composer, int key, Object block) {
        throw null;
    }

    /** composableLambdaInstance(key, tracked, block) with the block moved first. */
    @Adapter("adapters.ComposeRuntime#composableLambdaInstance")
    public static <L> L c(Object block, int key, boolean tracked) {
        throw null;
    }
}
