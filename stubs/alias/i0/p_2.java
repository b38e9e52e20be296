// Holder of the material icon getter Icons.Filled.KeyboardArrowRight (minified name i0.p_2, the row arrow icon); not a type.
package i0;

import link.Adapter;

public final class p_2 {
    private p_2() {
    }

    @Adapter("adapters.ShellIcons#keyboardArrowRight")
    public static h1.d_2 a() {
        throw null;
    }
}
