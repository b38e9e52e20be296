// Holder of the material icon getter Icons.Filled.Lock (minified name i0.q_2, a locked room's icon); not a type.
package i0;

import link.Adapter;

public final class q_2 {
    private q_2() {
    }

    @Adapter("adapters.LiveScreens#lockIcon")
    public static h1.d_2 a() {
        throw null;
    }
}
