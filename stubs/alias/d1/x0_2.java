// Alias of androidx.compose.ui.graphics.GraphicsLayerScope (minified name d1.x0_2), the receiver of graphicsLayer
// blocks. It does not extend the real interface: one of its members has a mangled name.
package d1;

import link.Alias;
import link.Real;

@Alias("androidx.compose.ui.graphics.GraphicsLayerScope")
public interface x0_2 {
    @Real("setAlpha")
    void d(float alpha);

    @Real("setTranslationY")
    void h(float translationY);

    @Real("setScaleY")
    void l(float scaleY);

    /** The compositing strategy, the packed CompositingStrategy (1 = offscreen). */
    @Real("setCompositingStrategy-aDBOjCE")
    void n(int strategy);

    @Real("setScaleX")
    void r(float scaleX);

    @Real("setTranslationX")
    void s(float translationX);
}
