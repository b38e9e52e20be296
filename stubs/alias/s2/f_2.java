// Alias of constraintlayout-compose's State (minified name s2.f_2; the stand-in constraints.State).
package s2;

import link.Alias;
import link.Real;

@Alias("constraints.State")
public final class f_2 {
    @Real("PARENT")
    public static final Integer f = null;

    private f_2() {
    }
}
