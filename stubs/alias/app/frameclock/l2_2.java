// Alias of androidx.compose.runtime.ProvidedValue (minified name l2_2, package renamed app.frameclock).
package app.frameclock;

import link.Alias;

@Alias("androidx.compose.runtime.ProvidedValue")
public final class l2_2<T> {
    private l2_2() {
    }
}
