// Holder (invented name content.ContentHost) of the Compose outline that runs a layout's modifier materializer; no real class.
package content;

import link.Adapter;

public final class ContentHost {
    private ContentHost() {
    }

    /** materializer(updater, composer, changed); startReplaceableGroup(key). */
    @Adapter("adapters.ComposeOutlines#materialize")
    public static void invokeContent(int changed, kotlin.jvm.functions.Function3 materializer, n0.c3_2 updater,
            androidx.compose.runtime.Composer composer, int key) {
        throw null;
    }
}
