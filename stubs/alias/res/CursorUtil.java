// Holder (invented name res.CursorUtil) of stringResource as the minified code calls it; not a type.
package res;

import link.Adapter;

public final class CursorUtil {
    private CursorUtil() {
    }

    /** stringResource(id) with $changed folded away. */
    @Adapter("adapters.ComposeUi#stringResource")
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        throw null;
    }
}
