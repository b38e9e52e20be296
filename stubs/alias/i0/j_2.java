// Holder of the material icon getter Icons.Filled.Close (minified name i0.j_2, the close icon); not a type.
package i0;

import link.Adapter;

public final class j_2 {
    private j_2() {
    }

    @Adapter("adapters.ShellIcons#close")
    public static h1.d_2 a() {
        throw null;
    }
}
