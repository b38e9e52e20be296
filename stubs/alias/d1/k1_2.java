// Alias of androidx.compose.ui.graphics.RectangleShapeKt (minified name d1.k1_2).
package d1;

import link.Alias;
import link.Real;

@Alias("androidx.compose.ui.graphics.RectangleShapeKt")
public final class k1_2 {
    private k1_2() {
    }

    /** RectangleShape. */
    @Real("getRectangleShape()")
    public static u1_2 a = null;
}
