// Alias of androidx.compose.material3.ButtonColors (minified name g0_2).
package androidx.compose.material3;

import link.Alias;

@Alias("androidx.compose.material3.ButtonColors")
public final class g0_2 {
    private g0_2() {
    }
}
