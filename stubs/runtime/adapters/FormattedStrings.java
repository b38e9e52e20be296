// Adapter for Compose's stringResource with format arguments, in the form the minified code calls it.
package adapters;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class FormattedStrings {
    private FormattedStrings() {
    }

    /** stringResource(id, formatArgs); the call does not read $changed. */
    public static String stringResource(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }
}
