// Holder of the material icon getter Icons.Filled.Add (minified name i0.b_2, the add icon); not a type.
package i0;

import link.Adapter;

public final class b_2 {
    private b_2() {
    }

    @Adapter("adapters.ShellIcons#add")
    public static h1.d_2 a() {
        throw null;
    }
}
