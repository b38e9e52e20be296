// Alias of androidx.navigation.ActivityNavigatorDestinationBuilder (minified name p4.b_2).
package p4;

import link.Adapter;
import link.Alias;
import link.Real;

/**
 * A plain field here; the real class uses accessor methods.
 */
@Alias("androidx.navigation.ActivityNavigatorDestinationBuilder")
public class b_2 extends androidx.navigation.NavDestinationBuilder<androidx.navigation.ActivityNavigator.Destination> {
    @Real("<init>")
    public b_2(androidx.navigation.ActivityNavigator navigator, String route) {
        super(navigator, route);
    }

    @Real(value = "getActivityClass()", set = "setActivityClass")
    public kotlin.reflect.KClass<?> h;
}
