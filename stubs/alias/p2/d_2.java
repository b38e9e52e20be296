// Alias of constraintlayout-compose's chain top or bottom anchorable (minified name p2.d_2; the stand-in
// constraints.ChainHorizontalAnchorable).
package p2;

import link.Alias;
import link.Real;

@Alias("constraints.ChainHorizontalAnchorable")
public final class d_2 extends constraints.HorizontalAnchorable {
    @Real("<init>")
    public d_2(int index, Object id, java.util.List tasks) {
    }
}
