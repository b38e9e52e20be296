// Alias of constraintlayout-compose's createVerticalChain task (minified name p2.m_2; the stand-in constraints.VerticalChain).
package p2;

import link.Alias;
import link.Real;

@Alias("constraints.VerticalChain")
public final class m_2 {
    @Real("<init>")
    public m_2(int id, i_2[] elements, e_2 style) {
    }
}
