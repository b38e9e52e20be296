// Holder of the password fields' icon getter (minified name j0.g_2, taken as Icons.Filled.Lock); not a type.
package j0;

import link.Adapter;

public final class g_2 {
    private g_2() {
    }

    @Adapter("adapters.LiveScreens#lockIcon")
    public static h1.d_2 a() {
        throw null;
    }
}
