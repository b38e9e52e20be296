// Alias of androidx.compose.runtime.internal.ComposableLambdaKt (invented name composable.ComposableLambdaKt).
package composable;

import link.Adapter;
import link.Alias;

@Alias("androidx.compose.runtime.internal.ComposableLambdaKt")
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** composableLambda(composer, key, tracked = true, block). */
    @Adapter("adapters.ComposeRuntime#composableLambda")
    public static ComposableLambda composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        throw null;
    }
}
