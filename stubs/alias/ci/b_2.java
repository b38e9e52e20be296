// Alias of kotlin.ranges.ClosedFloatingPointRange (minified name ci.b_2).
package ci;

import link.Alias;

@Alias("kotlin.ranges.ClosedFloatingPointRange")
public interface b_2<T extends Comparable<? super T>> extends kotlin.ranges.ClosedFloatingPointRange<T> {
}
