// Alias of androidx.compose.runtime.internal.ComposableLambdaKt (invented name composelambda.ComposableLambdas).
package composelambda;

import link.Adapter;
import link.Alias;

@Alias("androidx.compose.runtime.internal.ComposableLambdaKt")
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    // Generic results (erased to Object), as in u0.b_2, so javac casts at the call site to the alias the code expects.

    /** composableLambdaInstance(key, tracked, block) with the block moved first. */
    @Adapter("adapters.ComposeRuntime#composableLambdaInstance")
    public static <L> L lambdaInstance(Object block, int key, boolean tracked) {
        throw null;
    }

    /** composableLambda(composer, key, tracked = true, block). */
    @Adapter("adapters.ComposeRuntime#composableLambda")
    public static <L> L rememberLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        throw null;
    }
}
