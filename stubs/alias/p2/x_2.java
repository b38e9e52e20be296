// Alias of a constraintlayout-compose dimension that the stand-in measures as wrap content (minified name p2.x_2;
// the stand-in constraints.DimensionSpec).
package p2;

import link.Alias;
import link.Real;

@Alias("constraints.DimensionSpec")
public final class x_2 {
    @Real("<init>")
    public x_2() {
    }
}
