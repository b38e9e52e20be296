// Alias of androidx.compose.material3.TopAppBarState (minified name x8_2).
package androidx.compose.material3;

import link.Alias;

@Alias("androidx.compose.material3.TopAppBarState")
public final class x8_2 {
    private x8_2() {
    }
}
