// Alias of androidx.navigation.Navigator (minified name p4.r0_2).
package p4;

import link.Adapter;
import link.Alias;
import link.Real;

@Alias("androidx.navigation.Navigator")
public abstract class r0_2<D extends androidx.navigation.NavDestination> extends androidx.navigation.Navigator<D> {

}
