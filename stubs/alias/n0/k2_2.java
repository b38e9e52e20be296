// Alias of androidx.compose.runtime.ProvidableCompositionLocal (minified name n0.k2_2).
package n0;

import link.Alias;
import link.Real;

@Alias("androidx.compose.runtime.ProvidableCompositionLocal")
public abstract class k2_2<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    k2_2() {
        super(null);
    }

    @Real("provides")
    public final l2_2<T> b(T value) {
        // Throws, unlike Compose's provides, which returns a ProvidedValue.
        throw null;
    }
}
