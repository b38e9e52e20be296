// Alias of androidx.navigation.NavArgumentBuilder (minified name p4.h_2).
package p4;

import link.Adapter;
import link.Alias;
import link.Real;

@Alias("androidx.navigation.NavArgumentBuilder")
public final class h_2 {
    /** The private NavArgument.Builder the argument is built with. */
    @Adapter("adapters.Navigation#argumentBuilder")
    public g_2.a_2 a;

    @Real("<init>")
    public h_2() {
    }

    @Real("setType")
    public void a(androidx.navigation.NavType<?> type) {
        throw null;
    }
}
