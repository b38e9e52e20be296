// Alias of androidx.navigation.NavGraph (minified name p4.i0_2).
package p4;

import link.Alias;
import link.Real;

@Alias("androidx.navigation.NavGraph")
public abstract class i0_2 extends f0_2 {
    i0_2() {
    }

    @Real("getId()")
    public int g;
}
