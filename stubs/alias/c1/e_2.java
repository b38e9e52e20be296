// Alias of androidx.compose.ui.geometry.Rect (minified name c1.e_2); its edges are read as fields.
package c1;

import link.Adapter;
import link.Alias;
import link.Real;

@Alias("androidx.compose.ui.geometry.Rect")
public final class e_2 {
    /** Rect.Zero. */
    @Adapter("adapters.BlurBackdrop#rectZero")
    public static final e_2 e = null;

    @Real("getLeft()")
    public float a;

    @Real("getTop()")
    public float b;

    @Real("getRight()")
    public float c;

    @Real("getBottom()")
    public float d;

    public e_2(float left, float top, float right, float bottom) {
        throw null;
    }
}
