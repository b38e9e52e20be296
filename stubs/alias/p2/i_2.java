// Alias of constraintlayout-compose's ConstrainedLayoutReference (minified name p2.i_2; the stand-in
// constraints.LayoutRef).
package p2;

import link.Alias;
import link.Real;

@Alias("constraints.LayoutRef")
public final class i_2 {
    @Real("start")
    public final k_2.b_2 b = null;

    @Real("top")
    public final k_2.a_2 c = null;

    @Real("end")
    public final k_2.b_2 d = null;

    @Real("bottom")
    public final k_2.a_2 e = null;

    private i_2() {
    }
}
