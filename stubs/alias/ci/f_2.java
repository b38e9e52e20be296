// Alias of kotlin.ranges.IntRange (minified name ci.f_2).
package ci;

import link.Alias;
import link.Real;

@Alias("kotlin.ranges.IntRange")
public class f_2 {
    public f_2(int first, int last) {
        throw null;
    }

    @Real("contains")
    public boolean v(int value) {
        throw null;
    }
}
