// Alias of androidx.compose.material3.SheetValue (minified name h5_2 in package androidx.compose.material3).
package androidx.compose.material3;

import link.Alias;

@Alias("androidx.compose.material3.SheetValue")
public final class h5_2 {
    private h5_2() {
    }
}
