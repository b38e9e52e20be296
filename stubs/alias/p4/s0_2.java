// Alias of androidx.navigation.NavigatorProvider (minified name p4.s0_2).
package p4;

import link.Adapter;
import link.Alias;
import link.Real;

@Alias("androidx.navigation.NavigatorProvider")
public class s0_2 extends androidx.navigation.NavigatorProvider {
    /**
     * Throws here; the real one returns the registered navigator.
     */
    @Real("getNavigator")
    public final <T extends androidx.navigation.Navigator<?>> T b(Class<T> navigatorClass) {
        throw null;
    }

    @Real("getNavigator")
    public final androidx.navigation.Navigator<?> c(String name) {
        throw null;
    }

    /** Holder of NavigatorProvider.Companion's internal getNameForNavigator, read as a static. */
    public static final class a_2 {
        @link.Adapter("adapters.Navigation#navigatorName")
        public static String a(Class<? extends androidx.navigation.Navigator<?>> navigatorClass) {
            throw null;
        }
    }
}
