// Alias of androidx.navigation.NavGraphBuilder (minified name p4.j0_2).
package p4;

import link.Adapter;
import link.Alias;
import link.Real;

@Alias("androidx.navigation.NavGraphBuilder")
public class j0_2 extends androidx.navigation.NavGraphBuilder {
    @Real("<init>")
    public j0_2(s0_2 provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }

    @Real("getProvider()")
    public s0_2 g;

    /** The private destinations list, which the inlined addDestination adds to. */
    @link.Adapter("adapters.Navigation#destinations")
    public java.util.List<androidx.navigation.NavDestination> i;

    @Real("destination(Landroidx/navigation/NavDestinationBuilder;)V")
    public final void c(androidx.navigation.NavDestinationBuilder<?> destination) {
        throw null;
    }
}
