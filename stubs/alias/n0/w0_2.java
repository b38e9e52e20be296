// Alias of androidx.compose.runtime.DynamicProvidableCompositionLocal (minified name n0.w0_2).
package n0;

import kotlin.jvm.functions.Function0;

import link.Alias;
import link.Real;

@Alias("androidx.compose.runtime.DynamicProvidableCompositionLocal")
public class w0_2<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    public w0_2(Function0<? extends T> defaultFactory) {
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

    // G1: provides(color) for a Color local, with the boxed Color under its alias name.
    @Real("provides")
    public final app.frameclock.l2_2<T> b(d1.a0_2 value) {
        throw null;
    }
}
