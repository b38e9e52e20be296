// Alias of constraintlayout-compose's DimensionDescription (minified name p2.a0_2; the stand-in constraints.DimensionSpec).
package p2;

import link.Alias;
import link.Real;

@Alias("constraints.DimensionSpec")
public final class a0_2 {
    @Real("<init>")
    public a0_2(Object kind) {
    }
}
