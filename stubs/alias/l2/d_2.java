// Alias of androidx.compose.ui.unit.DensityImpl (minified name l2.d_2). It does not implement the Density alias:
// Density's members have mangled names that Java cannot implement.
package l2;

import link.Alias;

@Alias("androidx.compose.ui.unit.DensityImpl")
public class d_2 {
    public d_2(float density, float fontScale) {
        throw null;
    }
}
