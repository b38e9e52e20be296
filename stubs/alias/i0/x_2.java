// Holder of the material icon getter Icons.Filled.Search (minified name i0.x_2, the search icon); not a type.
package i0;

import link.Adapter;

public final class x_2 {
    private x_2() {
    }

    @Adapter("adapters.ShellIcons#search")
    public static h1.d_2 a() {
        throw null;
    }
}
