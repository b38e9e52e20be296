// Holder of the cached Outlined.Search icon (minified name j0.j_2: material-icons' private _search field); not a type.
package j0;

import link.Adapter;

public final class j_2 {
    /** The icon once built, or null. */
    @Adapter(value = "adapters.UserPages#searchIcon", set = "adapters.UserPages#setSearchIcon")
    public static h1.d_2 a;

    private j_2() {
    }
}
