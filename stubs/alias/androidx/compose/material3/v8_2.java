// Holder of TopAppBarDefaults' color functions as the minifier left them (minified name v8_2); not a type.
package androidx.compose.material3;

import link.Adapter;

public final class v8_2 {
    private v8_2() {
    }

    /**
     * TopAppBarDefaults.topAppBarColors(containerColor, navigationIconContentColor, titleContentColor,
     * actionIconContentColor); the scrolled container color always takes its default. Mask bit i defaults
     * color i of the full list (bit 1 = scrolled container).
     */
    @Adapter("adapters.ComposeAppBar#topAppBarColors")
    public static t8_2 l(long containerColor, long navigationIconContentColor, long titleContentColor,
            long actionIconContentColor, androidx.compose.runtime.Composer composer, int mask) {
        throw null;
    }

    /** TopAppBarDefaults.centerAlignedTopAppBarColors, as l. */
    @Adapter("adapters.ComposeAppBar#centerAlignedTopAppBarColors")
    public static t8_2 c(long containerColor, long navigationIconContentColor, long titleContentColor,
            long actionIconContentColor, androidx.compose.runtime.Composer composer, int mask) {
        throw null;
    }

    /** TopAppBarDefaults.mediumTopAppBarColors(). */
    @Adapter("adapters.ComposeAppBar#mediumTopAppBarColors")
    public static t8_2 g(androidx.compose.runtime.Composer composer) {
        throw null;
    }

    /** TopAppBarDefaults.largeTopAppBarColors(). */
    @Adapter("adapters.ComposeAppBar#largeTopAppBarColors")
    public static t8_2 f(androidx.compose.runtime.Composer composer) {
        throw null;
    }
}
