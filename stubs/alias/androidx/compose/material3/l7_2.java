// Alias of androidx.compose.material3.SwitchDefaults (minified name l7_2); its IconSize getter stands as a static field.
package androidx.compose.material3;

import link.Adapter;
import link.Alias;

@Alias("androidx.compose.material3.SwitchDefaults")
public final class l7_2 {
    private l7_2() {
    }

    /** SwitchDefaults.IconSize in dp. */
    @Adapter("adapters.SwitchThumb#iconSize")
    public static float a;
}
