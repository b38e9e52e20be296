// Holder of the material icon cache of Icons.Filled.Menu (minified name i0.r_2, the menu icon); not a type.
package i0;

import link.Adapter;

public final class r_2 {
    private r_2() {
    }

    /** The cached icon, read as the served icon; the code's write after building its own copy changes nothing. */
    @Adapter(value = "adapters.AlbumOutlines#menuIcon", set = "adapters.AlbumOutlines#setMenuIcon")
    public static h1.d_2 a;
}
