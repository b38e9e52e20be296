// Alias of constraintlayout-compose's ConstrainedLayoutReference (minified name p2.i_2; the stand-in
// constraints.LayoutRef).
package p2;

import link.Alias;
import link.Real;

@Alias("constraints.LayoutRef")
public final class i_2 {
    /** start (absoluteLeft; the layout is left to right). */
    @Real("start")
    public final k_2.a_2 c = null;

    private i_2() {
    }
}
