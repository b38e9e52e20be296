// Alias of androidx.compose.runtime.internal.ComposableLambdaKt (invented name u0.ComposableLambdaKt).
package u0;

import link.Adapter;
import link.Alias;

@Alias("androidx.compose.runtime.internal.ComposableLambdaKt")
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** composableLambda(composer, key, tracked = true, block). */
    @Adapter("adapters.ComposeRuntime#composableLambda")
    public static ComposableLambda b(androidx.compose.runtime.Composer composer, int key, Object block) {
        throw null;
    }

    /** composableLambdaInstance(key, tracked, block) with the block moved first. */
    @Adapter("adapters.ComposeRuntime#composableLambdaInstance")
    public static ComposableLambda c(Object block, int key, boolean tracked) {
        throw null;
    }

    // G8: composableLambda(composer, key, block) under its real name (the chat input bar).
    @Adapter("adapters.ComposeRuntime#composableLambda")
    public static ComposableLambda composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        throw null;
    }
}
