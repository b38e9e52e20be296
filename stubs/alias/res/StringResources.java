// Alias of androidx.compose.ui.res.StringResources_androidKt (invented name res.StringResources); the short form is an outline.
package res;

import link.Adapter;
import link.Alias;

@Alias("androidx.compose.ui.res.StringResources_androidKt")
public final class StringResources {
    private StringResources() {
    }

    /** stringResource(id) with $changed folded away by the minifier. */
    @Adapter("adapters.ComposeUi#stringResource")
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        throw null;
    }

    /** G2: stringResource(id, formatArgs) with $changed folded away. */
    @Adapter("adapters.FormattedStrings#stringResource")
    public static String formattedStringResource(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        throw null;
    }
}
