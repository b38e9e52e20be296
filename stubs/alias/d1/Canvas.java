// Alias of androidx.compose.ui.graphics.Canvas (invented name d1.Canvas; the minified code names no type).
package d1;

import link.Alias;
import link.Real;

@Alias("androidx.compose.ui.graphics.Canvas")
public interface Canvas extends androidx.compose.ui.graphics.Canvas {
    @Real("drawRoundRect")
    void l(float left, float top, float right, float bottom, float radiusX, float radiusY, androidx.compose.ui.graphics.Paint paint);

    // G3: save() and restore(), around a clipped draw.
    @Real("save")
    void g();

    @Real("restore")
    void t();

    // G7: saveLayer(bounds, paint), around the crop overlay's mask.
    @Real("saveLayer")
    void f(c1.e_2 bounds, androidx.compose.ui.graphics.Paint paint);
}
