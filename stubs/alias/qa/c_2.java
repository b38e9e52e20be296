// Holder of an outline (minified name c_2 in package qa): accompanist's rememberSystemUiController(); no real class.
package qa;

import link.Adapter;

public final class c_2 {
    private c_2() {
    }

    /** rememberSystemUiController() for the composition's window. */
    @Adapter("adapters.SystemUi#rememberController")
    public static a_2 a(androidx.compose.runtime.Composer composer) {
        throw null;
    }
}
