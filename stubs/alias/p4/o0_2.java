// Alias of androidx.navigation.NavOptionsBuilder (minified name p4.o0_2).
package p4;

import link.Adapter;
import link.Alias;
import link.Real;

@Alias("androidx.navigation.NavOptionsBuilder")
public final class o0_2 {
    /** popUpToId, whose setter is internal: written through popUpTo(id). */
    @Adapter(value = "adapters.Navigation#popUpToId", set = "adapters.Navigation#setPopUpToId")
    public int d;

    /** The private inclusive flag of popUpTo. */
    @Adapter(value = "adapters.Navigation#popUpToInclusive", set = "adapters.Navigation#setPopUpToInclusive")
    public boolean e;
}
