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

    // G6: first and last, read as fields by the notification text's match ranges.
    @Real("getFirst()")
    public int a;

    @Real("getLast()")
    public int b;
}
