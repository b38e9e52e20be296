// Alias of androidx.compose.ui.graphics.Shape (minified name d1.u1_2).
package d1;

import link.Alias;
import link.Real;

@Alias("androidx.compose.ui.graphics.Shape")
public interface u1_2 extends k1_2$a {
    /** createOutline(size, layoutDirection, density): the shape's outline at a size. */
    @Real("createOutline-Pq9zytI")
    c1_2 a(long size, l2.l_2 layoutDirection, l2.c_2 density);
}
