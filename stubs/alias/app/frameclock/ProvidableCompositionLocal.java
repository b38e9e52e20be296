// Alias of androidx.compose.runtime.ProvidableCompositionLocal (invented name app.frameclock.ProvidableCompositionLocal).
package app.frameclock;

import kotlin.jvm.functions.Function0;

import link.Alias;

@Alias("androidx.compose.runtime.ProvidableCompositionLocal")
public abstract class ProvidableCompositionLocal<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    public ProvidableCompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
        // Throws after super; Compose's constructor returns normally.
        throw null;
    }
}
