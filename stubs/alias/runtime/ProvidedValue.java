// Alias of androidx.compose.runtime.ProvidedValue (invented name runtime.ProvidedValue).
package runtime;

import link.Alias;

@Alias("androidx.compose.runtime.ProvidedValue")
public class ProvidedValue<T> {
    protected ProvidedValue() {
    }
}
