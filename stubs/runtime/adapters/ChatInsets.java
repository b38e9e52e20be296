// Adapters for the WindowInsets getters that the minified code reads as outlines.
package adapters;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.material3.ScaffoldDefaults;
import androidx.compose.runtime.Composer;

public final class ChatInsets {
    private ChatInsets() {
    }

    /** WindowInsets.navigationBars, read in the composition. */
    public static WindowInsets navigationBars(Composer composer) {
        return WindowInsets_androidKt.getNavigationBars(WindowInsets.Companion, composer, 6);
    }

    /** ScaffoldDefaults.contentWindowInsets, read in the composition: what a scaffold's content keeps clear of. */
    public static WindowInsets contentInsets(Composer composer) {
        return ScaffoldDefaults.INSTANCE.getContentWindowInsets(composer, 6);
    }
}
