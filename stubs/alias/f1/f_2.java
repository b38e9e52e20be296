// Alias of androidx.compose.ui.graphics.drawscope.DrawScope (minified name f1.f_2).
package f1;

import link.Alias;
import link.Real;

@Alias("androidx.compose.ui.graphics.drawscope.DrawScope")
public interface f_2 extends androidx.compose.ui.graphics.drawscope.DrawScope {
    @Real("getDrawContext")
    DrawContext B0();

    /** The dp value in pixels. */
    @Real("toPx-0680j_4")
    float w0(float dp);

    /** size, packed. */
    @Real("getSize-NH-jbRc")
    long b();

    // G4: center, packed (the font-size slider's track).
    @Real("getCenter-F1C5BW0")
    long S0();

    // G2: drawCircle(brush, radius, center, alpha, style, colorFilter, blendMode) (the car page's progress ring).
    @link.Real("drawCircle-V9BoPsw")
    void H0(d1.u_2 brush, float radius, long center, float alpha, androidx.compose.ui.graphics.drawscope.DrawStyle style,
            androidx.compose.ui.graphics.ColorFilter colorFilter, int blendMode);
}
