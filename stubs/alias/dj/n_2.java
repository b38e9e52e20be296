// Holder of Compose scroll calls (minified name dj.n_2): rememberScrollState, verticalScroll, horizontalScroll; not a type.
package dj;

import link.Adapter;

public final class n_2 {
    private n_2() {
    }

    /** rememberScrollState() */
    @Adapter("adapters.UserPages#rememberScrollState")
    public static s.l2_2 k(androidx.compose.runtime.Composer composer) {
        throw null;
    }

    /** verticalScroll(state) */
    @Adapter("adapters.UserPages#verticalScroll")
    public static androidx.compose.ui.e_2 n(androidx.compose.ui.Modifier modifier, s.l2_2 state) {
        throw null;
    }

    /** horizontalScroll(state) */
    @Adapter("adapters.UserPages#horizontalScroll")
    public static androidx.compose.ui.e_2 j(androidx.compose.ui.Modifier modifier, s.l2_2 state) {
        throw null;
    }
}
