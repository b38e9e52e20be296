// Alias of androidx.compose.ui.unit.DensityImpl (minified name l2.d_2).
package l2;

import link.Alias;

@Alias("androidx.compose.ui.unit.DensityImpl")
public abstract class d_2 implements c_2 {
    public d_2(float density, float fontScale) {
        throw null;
    }
}
