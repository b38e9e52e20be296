// Holder of a Compose value under a minified name (y6.k1_2): the top app bar's height in dp, which the Me page's collapsing bar scrolls away; not a type.
package y6;

import link.Adapter;

public final class k1_2 {
    private k1_2() {
    }

    /** TopAppBarDefaults.TopAppBarExpandedHeight, in dp. */
    @Adapter("adapters.MePage#topAppBarHeight")
    public static float a;
}
