// Alias of androidx.compose.ui.graphics.vector.PathBuilder (invented name vector.PathBuilder, members under their minified names).
package vector;

import link.Adapter;
import link.Alias;
import link.Real;

/**
 * Each method throws here, whereas Compose's PathBuilder appends a node and returns itself for
 * chaining.
 */
@Alias("androidx.compose.ui.graphics.vector.PathBuilder")
public final class PathBuilder {
    public PathBuilder() {
    }

    /**
     * Left null here; Compose's getNodes returns the appended nodes.
     */
    @Real("getNodes()")
    public java.util.List<?> a;

    /** The builder's node append (not public in the served version). */
    @Adapter("adapters.MessageIcons#addNode")
    public final PathBuilder a(PathNode node) {
        throw null;
    }

    @Real("close")
    public final PathBuilder b() {
        throw null;
    }

    @Real("curveTo")
    public final PathBuilder c(float x1, float y1, float x2, float y2, float x3, float y3) {
        throw null;
    }

    @Real("curveToRelative")
    public final PathBuilder d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        throw null;
    }

    @Real("horizontalLineTo")
    public final PathBuilder e(float x) {
        throw null;
    }

    @Real("horizontalLineToRelative")
    public final PathBuilder f(float dx) {
        throw null;
    }

    @Real("lineTo")
    public final PathBuilder g(float x, float y) {
        throw null;
    }

    @Real("lineToRelative")
    public final PathBuilder h(float dx, float dy) {
        throw null;
    }

    @Real("moveTo")
    public final PathBuilder i(float x, float y) {
        throw null;
    }

    @Real("reflectiveCurveTo")
    public final PathBuilder j(float x1, float y1, float x2, float y2) {
        throw null;
    }

    @Real("reflectiveCurveToRelative")
    public final PathBuilder k(float dx1, float dy1, float dx2, float dy2) {
        throw null;
    }

    @Real("verticalLineTo")
    public final PathBuilder l(float y) {
        throw null;
    }

    @Real("verticalLineToRelative")
    public final PathBuilder m(float dy) {
        throw null;
    }
}
