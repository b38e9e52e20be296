// Holder of the material icon getter Icons.Filled.ArrowBack (minified name i0.c_2, the back icon); not a type.
package i0;

import link.Adapter;

public final class c_2 {
    private c_2() {
    }

    @Adapter("adapters.ShellIcons#arrowBack")
    public static h1.d_2 a() {
        throw null;
    }
}
