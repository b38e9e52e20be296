// Holder of a $stable read (minified name m0.o_2); no real class.
package m0;

import link.Adapter;
import link.Alias;
import link.Real;

public final class o_2 {
    private o_2() {
    }

    /** A $stable read of a Compose class whose value the code drops (the class is not told by its callers). */
    @Adapter("adapters.ComposeLayout#stableMarker")
    public static int a;
}
