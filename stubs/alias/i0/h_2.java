// Holder of the material icon getter Icons.Filled.MoreVert (minified name i0.h_2, the more icon); not a type.
package i0;

import link.Adapter;

public final class h_2 {
    private h_2() {
    }

    @Adapter("adapters.ShellIcons#moreVert")
    public static h1.d_2 a() {
        throw null;
    }
}
