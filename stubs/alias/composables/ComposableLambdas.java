// Alias of androidx.compose.runtime.internal.ComposableLambdaKt (invented name composables.ComposableLambdas).
package composables;

import link.Adapter;
import link.Alias;

@Alias("androidx.compose.runtime.internal.ComposableLambdaKt")
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** composableLambda(composer, key, tracked = true, block); generic so that javac casts at the call site. */
    @Adapter("adapters.ComposeRuntime#composableLambda")
    public static <L> L composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        throw null;
    }
}
