// Alias of androidx.compose.runtime.DynamicProvidableCompositionLocal (minified name w0_2, package renamed app.frameclock).
package app.frameclock;

import kotlin.jvm.functions.Function0;

import link.Alias;
import link.Real;

@Alias("androidx.compose.runtime.DynamicProvidableCompositionLocal")
public class w0_2<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    protected w0_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
        throw null;
    }

    @Real("provides")
    public final l2_2<T> b(T value) {
        throw null;
    }
}
