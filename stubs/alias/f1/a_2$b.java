// Alias of androidx.compose.ui.graphics.drawscope.DrawContext (minified name f1.a_2$b: the draw context of
// CanvasDrawScope), with the transform it hands out read as a field.
package f1;

import link.Alias;
import link.Real;

@Alias("androidx.compose.ui.graphics.drawscope.DrawContext")
public abstract class a_2$b implements DrawContext {
    private a_2$b() {
    }

    @Real("getTransform()")
    public DrawTransform a;

    @Real("getSize-NH-jbRc")
    public abstract long b();

    @Real("setSize-uvyYCjk")
    public abstract void a(long size);
}
