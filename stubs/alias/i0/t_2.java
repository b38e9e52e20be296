// Holder of the material icon getter Icons.Filled.Phone (minified name i0.t_2, the phone forms' icon); not a type.
package i0;

import link.Adapter;

public final class t_2 {
    private t_2() {
    }

    @Adapter("adapters.BindPhone#phone")
    public static h1.d_2 a() {
        throw null;
    }
}
