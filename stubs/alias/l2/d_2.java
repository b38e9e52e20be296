// Alias of the Density built by Density(density, fontScale) (minified name l2.d_2; the class built, DensityImpl, is not
// public, so the constructor goes to an adapter and the alias stands for androidx.compose.ui.unit.Density). It does not
// implement the Density alias: Density's members have mangled names that Java cannot implement.
package l2;

import link.Adapter;
import link.Alias;

@Alias("androidx.compose.ui.unit.Density")
public class d_2 {
    /** Density(density, fontScale). */
    @Adapter("adapters.ComposeUi#density")
    public d_2(float density, float fontScale) {
        throw null;
    }
}
