// Alias of androidx.compose.material3.ButtonElevation (minified name l0_2).
package androidx.compose.material3;

import link.Alias;

@Alias("androidx.compose.material3.ButtonElevation")
public final class l0_2 {
    private l0_2() {
    }
}
