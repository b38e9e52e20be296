// Holder (invented name scroll.ScrollUtils) of foundation's rememberScrollState and verticalScroll as the Me page calls them; not a type.
package scroll;

import link.Adapter;

public final class ScrollUtils {
    private ScrollUtils() {
    }

    /** rememberScrollState() */
    @Adapter("adapters.UserPages#rememberScrollState")
    public static foundation.ScrollState rememberScrollState(androidx.compose.runtime.Composer composer) {
        throw null;
    }

    /** verticalScroll(state) */
    @Adapter("adapters.UserPages#verticalScroll")
    public static androidx.compose.ui.e_2 verticalScroll(androidx.compose.ui.Modifier modifier, foundation.ScrollState state) {
        throw null;
    }
}
