// Alias of androidx.navigation.compose.ComposeNavigator (minified name e_2 in package androidx.navigation.compose)
// and its Destination.
package androidx.navigation.compose;

import kotlin.jvm.functions.Function1;

import link.Adapter;
import link.Alias;
import link.Real;

@Alias("androidx.navigation.compose.ComposeNavigator")
public abstract class e_2 extends androidx.navigation.Navigator<androidx.navigation.NavDestination> {
    @Alias("androidx.navigation.compose.ComposeNavigator$Destination")
    public static class a_2 extends androidx.navigation.NavDestination {
        /**
         * The content argument is ignored here, while the real Destination keeps it as the
         * destination's composable body.
         */
        public a_2(e_2 navigator, kotlin.jvm.functions.Function4 content) {
            super(navigator);
        }

        /** The private argument map, which the inlined addArgument puts into. */
        @Adapter("adapters.Navigation#arguments")
        public java.util.Map<String, androidx.navigation.NavArgument> f;

        @Real(value = "getEnterTransition$navigation_compose_release()", set = "setEnterTransition$navigation_compose_release")
        public Function1 k;

        @Real(value = "getExitTransition$navigation_compose_release()", set = "setExitTransition$navigation_compose_release")
        public Function1 l;

        @Real(value = "getPopEnterTransition$navigation_compose_release()", set = "setPopEnterTransition$navigation_compose_release")
        public Function1 m;

        @Real(value = "getPopExitTransition$navigation_compose_release()", set = "setPopExitTransition$navigation_compose_release")
        public Function1 n;

        @Real("setRoute")
        public final void F(String route) {
            // Throws NullPointerException; the real setRoute sets the destination's route.
            throw null;
        }
    }
}
