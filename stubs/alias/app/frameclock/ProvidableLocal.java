// Alias of androidx.compose.runtime.DynamicProvidableCompositionLocal (invented name app.frameclock.ProvidableLocal), the type of material3's LocalContentColor.
package app.frameclock;

import kotlin.jvm.functions.Function0;

import link.Alias;

@Alias("androidx.compose.runtime.DynamicProvidableCompositionLocal")
public class ProvidableLocal<T> extends w0_2<T> {
    public ProvidableLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
        throw null;
    }
}
