// Alias of androidx.compose.ui.graphics.Path (minified name d1.j_2).
package d1;

import link.Alias;
import link.Real;

@Alias("androidx.compose.ui.graphics.Path")
public interface j_2 extends androidx.compose.ui.graphics.Path {
    @Real("moveTo")
    void k(float x, float y);

    @Real("lineTo")
    void q(float x, float y);

    @Real("addRoundRect")
    void n(androidx.compose.ui.geometry.RoundRect roundRect);

    /** op(path1, path2, operation): sets this path to the two combined. */
    @Real("op-N5in7k0")
    boolean c(j_2 path1, j_2 path2, int operation);

    // G3: the slider captcha's piece outline.
    @Real("cubicTo")
    void l(float x1, float y1, float x2, float y2, float x3, float y3);

    @Real("relativeLineTo")
    void p(float dx, float dy);

    /** translate(offset). */
    @Real("translate-k-4lQ0M")
    void o(long offset);

    @Real("getBounds")
    c1.e_2 b();

    // G6: addArcRad(oval, startAngleRadians, sweepAngleRadians) (the chat voice bubble's sound arcs).
    @Real("addArcRad")
    void t(c1.e_2 oval, float startAngleRadians, float sweepAngleRadians);

    // G7: addOval(rect) (the crop circle).
    @Real("addOval")
    void i(c1.e_2 oval);
}
