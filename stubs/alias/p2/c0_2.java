// Alias of constraintlayout-compose's Measurer (minified name p2.c0_2; the stand-in in stubs/runtime/constraints).
package p2;

import link.Alias;
import link.Real;

@Alias("constraints.Measurer")
public final class c0_2 {
    @Real("<init>")
    public c0_2() {
    }
}
