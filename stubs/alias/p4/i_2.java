// Alias of androidx.navigation.NavBackStackEntry (minified name p4.i_2).
package p4;

import link.Adapter;
import link.Alias;
import link.Real;

@Alias("androidx.navigation.NavBackStackEntry")
public abstract class i_2 implements androidx.lifecycle.LifecycleOwner, androidx.lifecycle.ViewModelStoreOwner {
    @Real("getDestination()")
    public f0_2 b;

    @Real("getArguments")
    public abstract android.os.Bundle c();
}
