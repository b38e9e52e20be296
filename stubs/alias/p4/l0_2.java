// Alias of androidx.navigation.NavHostController (minified name p4.l0_2).
package p4;

import link.Adapter;
import link.Alias;
import link.Real;

@Alias("androidx.navigation.NavHostController")
public abstract class l0_2 extends l_2 {
    l0_2() {
    }
}
