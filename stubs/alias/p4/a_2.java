// Alias of androidx.navigation.ActivityNavigator (minified name p4.a_2).
package p4;

import link.Adapter;
import link.Alias;
import link.Real;

@Alias("androidx.navigation.ActivityNavigator")
public abstract class a_2 extends androidx.navigation.ActivityNavigator {
    a_2() {
        super(null);
    }
}
