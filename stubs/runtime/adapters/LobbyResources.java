// Adapter for Compose's stringArrayResource in the form the KTV lobby's minified code calls it.
package adapters;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class LobbyResources {
    private LobbyResources() {
    }

    /** stringArrayResource(id); the call does not read $changed. */
    public static String[] stringArrayResource(int id, Composer composer) {
        return StringResources_androidKt.stringArrayResource(id, composer, 0);
    }
}
