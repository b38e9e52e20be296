// Alias of androidx.compose.runtime.ProvidedValue (invented name app.frameclock.ProvidedValue); the minified n0.l2_2 is its super type here.
package app.frameclock;

import link.Alias;

@Alias("androidx.compose.runtime.ProvidedValue")
public class ProvidedValue<T> extends n0.l2_2<T> {
    protected ProvidedValue() {
    }
}
