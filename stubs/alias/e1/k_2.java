// Alias of androidx.compose.foundation.gestures.ScrollableStateKt (minified name e1.k_2).
package e1;

import link.Adapter;
import link.Alias;

@Alias("androidx.compose.foundation.gestures.ScrollableStateKt")
public final class k_2 {
    private k_2() {
    }

    /** rememberScrollableState(consumeScrollDelta) with $changed 0. */
    @Adapter("adapters.ScrollPanels#rememberScrollableState")
    public static androidx.compose.foundation.gestures.ScrollableState c(kotlin.jvm.functions.Function1 consumeScrollDelta,
            androidx.compose.runtime.Composer composer) {
        // Throws, where the library returns a remembered ScrollableState.
        throw null;
    }
}
