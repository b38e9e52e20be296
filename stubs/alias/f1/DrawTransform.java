// Alias of androidx.compose.ui.graphics.drawscope.DrawTransform (invented name f1.DrawTransform; the minified code names no type).
package f1;

import link.Alias;
import link.Real;

@Alias("androidx.compose.ui.graphics.drawscope.DrawTransform")
public interface DrawTransform extends androidx.compose.ui.graphics.drawscope.DrawTransform {
    /** clipPath(path, clipOp). */
    @Real("clipPath-mtrdD-E")
    void a(d1.j_2 path, int clipOp);

    @Real("translate")
    void g(float left, float top);

    // G6: rotate(degrees, pivot) (the chat voice bubble's mirrored sound arcs).
    @Real("rotate-Uv8p0NA")
    void d(float degrees, long pivot);

    // G7: clipRect(left, top, right, bottom, clipOp) (the Me page's level bar fill).
    @Real("clipRect-N_I0leg")
    void b(float left, float top, float right, float bottom, int clipOp);
}
