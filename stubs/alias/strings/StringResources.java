// Holder (invented name strings.StringResources) of stringResource with format arguments as the minified code calls it; no real class.
package strings;

import link.Adapter;

public final class StringResources {
    private StringResources() {
    }

    /** stringResource(id, formatArgs) with $changed folded away. */
    @Adapter("adapters.FormattedStrings#stringResource")
    public static String formattedStringResource(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        throw null;
    }
}
