// Alias of androidx.compose.ui.res.StringResources_androidKt (invented name app.res.CursorUtil); the short form is an outline.
package app.res;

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
