// Alias of androidx.compose.runtime.ProvidedValue (minified name n0.l2_2).
package n0;

import link.Alias;

@Alias("androidx.compose.runtime.ProvidedValue")
public class l2_2<T> extends runtime.ProvidedValue<T> {
    protected l2_2() {
    }
}
