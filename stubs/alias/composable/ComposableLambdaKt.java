// Alias of androidx.compose.runtime.internal.ComposableLambdaKt (invented name composable.ComposableLambdaKt); the short form is an outline.
package composable;

import link.Adapter;
import link.Alias;

@Alias("androidx.compose.runtime.internal.ComposableLambdaKt")
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** composableLambdaInstance(key, tracked, block) with the block moved first. */
    @Adapter("adapters.ComposeRuntime#composableLambdaInstance")
    public static <L> L composableLambdaInstance(Object block, int key, boolean tracked) {
        throw null;
    }

    // G6: the text fields' form.
    /** composableLambda(composer, key, tracked = true, block), typed as its caller needs it. */
    @Adapter("adapters.ComposeRuntime#composableLambda")
    public static <L> L composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        throw null;
    }
}
