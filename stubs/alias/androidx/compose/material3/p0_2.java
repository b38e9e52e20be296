// Alias of androidx.compose.material3.CardColors (minified name p0_2).
package androidx.compose.material3;

import link.Alias;

@Alias("androidx.compose.material3.CardColors")
public final class p0_2 {
    private p0_2() {
    }
}
