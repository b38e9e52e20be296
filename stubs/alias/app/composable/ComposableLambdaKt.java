// Alias of androidx.compose.runtime.internal.ComposableLambdaKt (invented name app.composable.ComposableLambdaKt).
package app.composable;

import link.Adapter;
import link.Alias;

@Alias("androidx.compose.runtime.internal.ComposableLambdaKt")
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** composableLambda(composer, key, tracked = true, block), typed as its caller needs it. */
    @Adapter("adapters.ComposeRuntime#composableLambda")
    public static <L> L b(androidx.compose.runtime.Composer composer, int key, Object block) {
        throw null;
    }

    /** composableLambdaInstance(key, tracked, block) with the block moved first. */
    @Adapter("adapters.ComposeRuntime#composableLambdaInstance")
    public static ComposableLambda c(Object block, int key, boolean tracked) {
        throw null;
    }
}
