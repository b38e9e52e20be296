// Alias of kotlin.ranges.ClosedRange (minified name ci.c_2).
package ci;

import link.Alias;
import link.Real;

@Alias("kotlin.ranges.ClosedRange")
public interface c_2<T extends Comparable<? super T>> extends kotlin.ranges.ClosedRange<T> {
    @Real("getStart")
    T j();

    @Real("getEndInclusive")
    T r();
}
