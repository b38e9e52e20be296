// Alias of androidx.compose.material3.ColorScheme (minified name e1_2).
package androidx.compose.material3;

import link.Alias;

@Alias("androidx.compose.material3.ColorScheme")
public final class e1_2 {
    private e1_2() {
    }
}
