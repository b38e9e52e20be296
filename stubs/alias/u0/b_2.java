// Alias of androidx.compose.runtime.internal.ComposableLambdaKt (minified name u0.b_2).
package u0;

import link.Adapter;
import link.Alias;

@Alias("androidx.compose.runtime.internal.ComposableLambdaKt")
public final class b_2 {
    private b_2() {
    }

    /** composableLambda(composer, key, tracked = true, block). */
    @Adapter("adapters.ComposeRuntime#composableLambda")
    public static a_2 b(androidx.compose.runtime.Composer composer, int key, Object block) {
        throw null;
    }

    /** composableLambdaInstance(key, tracked, block) with the block moved first. */
    @Adapter("adapters.ComposeRuntime#composableLambdaInstance")
    public static a_2 c(Object block, int key, boolean tracked) {
        throw null;
    }
}
