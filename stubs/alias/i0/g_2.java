// Holder of the material icon getter Icons.Filled.Check (minified name i0.g_2, the check icon); not a type.
package i0;

import link.Adapter;

public final class g_2 {
    private g_2() {
    }

    @Adapter("adapters.ShellIcons#check")
    public static h1.d_2 a() {
        throw null;
    }
}
