// Holder (invented name uiresources.UiResources) of Compose's resources() read, the current context's Resources; not a type.
package uiresources;

import link.Adapter;

public final class UiResources {
    private UiResources() {
    }

    @Adapter("adapters.MessageList#resources")
    public static android.content.res.Resources getResources(androidx.compose.runtime.Composer composer) {
        throw null;
    }
}
