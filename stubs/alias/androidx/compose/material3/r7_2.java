// Alias of androidx.compose.material3.TextFieldColors (minified name r7_2).
package androidx.compose.material3;

import link.Alias;

@Alias("androidx.compose.material3.TextFieldColors")
public final class r7_2 {
    private r7_2() {
    }
}
