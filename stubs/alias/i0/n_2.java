// Holder of the material icon getter of the figure dialog's corner button (minified name i0.n_2), drawn as Icons.Filled.Close; not a type.
package i0;

import link.Adapter;

public final class n_2 {
    private n_2() {
    }

    @Adapter("adapters.ShellIcons#close")
    public static h1.d_2 a() {
        throw null;
    }
}
