// Alias of androidx.compose.material3.TopAppBarColors (minified name t8_2).
package androidx.compose.material3;

import link.Alias;

@Alias("androidx.compose.material3.TopAppBarColors")
public final class t8_2 {
    private t8_2() {
    }
}
