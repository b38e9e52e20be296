// Alias of androidx.navigation.NavDestination (minified name p4.f0_2).
package p4;

import link.Adapter;
import link.Alias;
import link.Real;

@Alias("androidx.navigation.NavDestination")
public abstract class f0_2 extends androidx.navigation.NavDestination {
    f0_2() {
        super((String) null);
    }

    @Real("getParent()")
    public f0_2 b;

    @Real("getRoute()")
    public String h;

    @Alias("androidx.navigation.NavDestination$Companion")
    public static final class a_2 {
        private a_2() {
        }

        /** The destination and its parents, nearest first. */
        @Real("androidx.navigation.NavDestination#getHierarchy")
        public static kotlin.sequences.Sequence<f0_2> c(f0_2 destination) {
            // Throws here; the real getHierarchy returns the destination and its parents.
            throw null;
        }
    }
}
