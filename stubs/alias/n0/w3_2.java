// Alias of androidx.compose.runtime.StaticProvidableCompositionLocal (minified name n0.w3_2).
package n0;

import kotlin.jvm.functions.Function0;

import link.Alias;
import link.Real;

@Alias("androidx.compose.runtime.StaticProvidableCompositionLocal")
public class w3_2<T> extends app.frameclock.ProvidableCompositionLocal<T> {
    public w3_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
        throw null;
    }

    @Real("provides")
    public final app.frameclock.l2_2<T> b(T value) {
        throw null;
    }

    // Declared only so that javac accepts this alias as a concrete subclass.
    @Override
    public androidx.compose.runtime.ProvidedValue<T> defaultProvidedValue$runtime_release(T value) {
        throw null;
    }
}
