// Alias of androidx.compose.ui.graphics.vector.PathBuilder (minified name h1.e_2).
package h1;

import link.Alias;
import link.Real;

@Alias("androidx.compose.ui.graphics.vector.PathBuilder")
public final class e_2 {
    @Real("<init>")
    public e_2() {
    }

    /**
     * Stays null here; the real getNodes() lists the nodes added so far.
     */
    @Real("getNodes()")
    public java.util.List<?> a;

    @Real("moveTo")
    public final e_2 i(float x, float y) {
        // Throws here; the real moveTo adds a node and returns the builder.
        throw null;
    }

    @Real("lineToRelative")
    public final e_2 h(float dx, float dy) {
        throw null;
    }

    @Real("close")
    public final e_2 b() {
        throw null;
    }

    // G2: the other path commands the vector icons build with.
    @Real("curveTo")
    public final e_2 c(float x1, float y1, float x2, float y2, float x3, float y3) {
        throw null;
    }

    @Real("curveToRelative")
    public final e_2 d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        throw null;
    }

    @Real("horizontalLineToRelative")
    public final e_2 f(float dx) {
        throw null;
    }

    @Real("lineTo")
    public final e_2 g(float x, float y) {
        throw null;
    }

    @Real("reflectiveCurveToRelative")
    public final e_2 k(float dx1, float dy1, float dx2, float dy2) {
        throw null;
    }

    @Real("verticalLineToRelative")
    public final e_2 m(float dy) {
        throw null;
    }

    // G7: the absolute reflective curve (the S command).
    @Real("reflectiveCurveTo")
    public final e_2 j(float x1, float y1, float x2, float y2) {
        throw null;
    }

    // G3: horizontalLineTo(x).
    @Real("horizontalLineTo")
    public final e_2 e(float x) {
        throw null;
    }
}
