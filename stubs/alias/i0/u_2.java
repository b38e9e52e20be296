// Holder of the icon cache of Icons.Filled.PhoneIphone (minified name i0.u_2, the account page's phone icon); not a type.
package i0;

import link.Adapter;

public final class u_2 {
    private u_2() {
    }

    /** The extended icons are not served: the code builds the icon itself and keeps it here. */
    @Adapter(value = "adapters.AccountIcons#phoneIphone", set = "adapters.AccountIcons#setPhoneIphone")
    public static h1.d_2 a;
}
