// Alias of androidx.navigation.ActivityNavigatorDestinationBuilder (minified name p4.b_2).
package p4;

import link.Adapter;
import link.Alias;
import link.Real;

@Alias("androidx.navigation.ActivityNavigatorDestinationBuilder")
public final class b_2 {
    @Real("<init>")
    public b_2(androidx.navigation.ActivityNavigator navigator, String route) {
    }

    @Real(value = "getActivityClass()", set = "setActivityClass")
    public kotlin.reflect.KClass<?> h;
}
