// Outline holder (invented name support.MaterializerCalls): runs a node's modifier materializer and opens its content group.
package support;

import link.Adapter;
import link.Alias;

@Alias("adapters.SharedUi")
public final class MaterializerCalls {
    private MaterializerCalls() {
    }

    @Adapter("adapters.ComposeOutlines#materialize")
    public static void applyAndStart(int changed, kotlin.jvm.functions.Function3 materializer, app.frameclock.c3_2<?> updater,
            androidx.compose.runtime.Composer composer, int key) {
        throw null;
    }
}
