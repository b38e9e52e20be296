// Alias of androidx.compose.runtime.internal.ComposableLambdaKt (invented name lambdas.ComposableLambdas).
package lambdas;

import link.Adapter;
import link.Alias;

@Alias("androidx.compose.runtime.internal.ComposableLambdaKt")
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** composableLambdaInstance(key, tracked, block) with the block moved first. */
    @Adapter("adapters.ComposeRuntime#composableLambdaInstance")
    public static ComposableLambda composableLambdaInstance(Object block, int key, boolean tracked) {
        throw null;
    }

    // G7: composableLambda(composer, key, tracked = true, block) (the follow list's layout and bars).
    @Adapter("adapters.ComposeRuntime#composableLambda")
    public static <L> L composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        throw null;
    }
}
