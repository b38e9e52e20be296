// Alias of androidx.navigation.PopUpToBuilder (minified name p4.u0_2).
package p4;

import link.Adapter;
import link.Alias;
import link.Real;

@Alias("androidx.navigation.PopUpToBuilder")
public final class u0_2 {
    @Real("<init>")
    public u0_2() {
    }

    @Real("getInclusive()")
    public boolean a;
}
