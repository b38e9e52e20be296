// Alias of androidx.compose.ui.res.StringResources_androidKt (invented name resources.CursorUtil); the short form is an outline.
package resources;

import link.Adapter;
import link.Alias;

@Alias("androidx.compose.ui.res.StringResources_androidKt")
public final class CursorUtil {
    private CursorUtil() {
    }

    /** stringResource(id) with $changed folded away by the minifier. */
    @Adapter("adapters.ComposeUi#stringResource")
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        throw null;
    }
}
