// Alias of constraintlayout-compose's ChainStyle (minified name p2.e_2; the stand-in constraints.ChainStyle).
package p2;

import link.Alias;
import link.Real;

@Alias("constraints.ChainStyle")
public final class e_2 {
    @Real("<init>")
    public e_2(int style, float bias) {
    }
}
