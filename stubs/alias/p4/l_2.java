// Alias of androidx.navigation.NavController (minified name p4.l_2).
package p4;

import link.Adapter;
import link.Alias;
import link.Real;

@Alias("androidx.navigation.NavController")
public abstract class l_2 extends androidx.navigation.NavController {
    l_2() {
        super(null);
    }

    /** The private backQueue: the back stack, top last. */
    @Adapter("adapters.Navigation#backQueue")
    public kh.k_2<i_2> g;

    /** The private onDestinationChangedListeners list. */
    @Adapter("adapters.Navigation#destinationListeners")
    public java.util.List<Object> r;

    @Real("getPreviousBackStackEntry")
    public abstract i_2 i();

    /** navigate$default(route) with the options and extras left out. */
    @Adapter("adapters.Navigation#navigate")
    public static void l(androidx.navigation.NavController navController, String route, Object navOptions, int mask) {
        throw null;
    }

    @Alias("androidx.navigation.NavController$OnDestinationChangedListener")
    public interface b_2 {
        void a(l_2 navController, f0_2 destination);
    }

    /** popBackStack$default(route) with inclusive false: back to the destination whose route pattern is route. */
    @Adapter("adapters.NavOutlines#popBackStackTo")
    public static boolean n(androidx.navigation.NavController navController, String route) {
        throw null;
    }

    /** popBackStack(): leaves the current destination. */
    @Real("popBackStack")
    public abstract boolean m();
}
