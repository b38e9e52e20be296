// Holder of the material icon getter Icons.Filled.Refresh (minified name i0.v_2, the captcha's next-picture icon); not a type.
package i0;

import link.Adapter;

public final class v_2 {
    private v_2() {
    }

    @Adapter("adapters.Captcha#refresh")
    public static h1.d_2 a() {
        throw null;
    }
}
