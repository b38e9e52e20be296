// Alias of androidx.compose.runtime.internal.ComposableLambdaKt (invented name lambda.ComposableLambdas).
package lambda;

import link.Adapter;
import link.Alias;

@Alias("androidx.compose.runtime.internal.ComposableLambdaKt")
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** composableLambda(composer, key, tracked = true, block): the remembered lambda of a composable slot. */
    @Adapter("adapters.ComposeRuntime#composableLambda")
    public static <L> L remember(androidx.compose.runtime.Composer composer, int key, Object block) {
        throw null;
    }

    /** composableLambdaInstance(key, tracked, block) with the block moved first. */
    @Adapter("adapters.ComposeRuntime#composableLambdaInstance")
    public static <L> L create(Object block, int key, boolean tracked) {
        throw null;
    }

    /** G8: composableLambda(composer, key, tracked = true, block) under its real name. */
    @Adapter("adapters.ComposeRuntime#composableLambda")
    public static <L> L composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        throw null;
    }
}
