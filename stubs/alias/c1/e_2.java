// Alias of androidx.compose.ui.geometry.Rect (minified name c1.e_2); its getters are read as fields.
package c1;

import link.Alias;
import link.Real;

@Alias("androidx.compose.ui.geometry.Rect")
public final class e_2 {
    private e_2() {
    }

    @Real("getLeft()")
    public float a;

    @Real("getRight()")
    public float c;
}
