// Alias of androidx.compose.runtime.ProvidedValue (minified name l2_2, package renamed app.frameclock).
package app.frameclock;

import link.Alias;

@Alias("androidx.compose.runtime.ProvidedValue")
public class l2_2<T> extends n0.l2_2<T> {
    protected l2_2() {
    }
}
