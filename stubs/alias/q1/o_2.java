// Alias of androidx.compose.ui.layout.LayoutCoordinates (minified name q1.o_2). It does not extend the real interface:
// its members have mangled names.
package q1;

import link.Alias;
import link.Real;

@Alias("androidx.compose.ui.layout.LayoutCoordinates")
public interface o_2 {
    /** size, the packed IntSize. */
    @Real("getSize-YbymL2g")
    long a();

    // G5: parentLayoutCoordinates (null until the node is placed in a layout).
    @Real("getParentLayoutCoordinates")
    o_2 M();

    // G6: localPositionOf(sourceCoordinates, relativeToSource), the packed Offset (the sing page's gift range).
    @Real("localPositionOf-R5De75A")
    long p(o_2 sourceCoordinates, long relativeToSource);
}
