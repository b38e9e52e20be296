// Alias of androidx.compose.ui.graphics.vector.PathNode (minified name h1.g_2) and the nodes the icons build.
package h1;

import link.Alias;
import link.Real;

@Alias("androidx.compose.ui.graphics.vector.PathNode")
public abstract class g_2 {
    g_2() {
    }

    /** PathNode.MoveTo(x, y). */
    @Alias("androidx.compose.ui.graphics.vector.PathNode$MoveTo")
    public static final class f_2 extends g_2 {
        @Real("<init>")
        public f_2(float x, float y) {
        }
    }

    /** PathNode.RelativeMoveTo(dx, dy). */
    @Alias("androidx.compose.ui.graphics.vector.PathNode$RelativeMoveTo")
    public static final class n_2 extends g_2 {
        @Real("<init>")
        public n_2(float dx, float dy) {
        }
    }

    /** PathNode.RelativeArcTo(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc,
     *  arcStartDx, arcStartDy). */
    @Alias("androidx.compose.ui.graphics.vector.PathNode$RelativeArcTo")
    public static final class j_2 extends g_2 {
        @Real("<init>")
        public j_2(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf,
                boolean isPositiveArc, float arcStartDx, float arcStartDy) {
        }
    }
}
