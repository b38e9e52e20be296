// Alias of a constraintlayout-compose dimension that the stand-in measures as wrap content (minified name p2.y_2;
// the stand-in constraints.DimensionSpec).
package p2;

import link.Alias;
import link.Real;

@Alias("constraints.DimensionSpec")
public final class y_2 {
    @Real("<init>")
    public y_2() {
    }
}
