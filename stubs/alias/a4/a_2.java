// Alias of androidx.datastore.core.handlers.NoOpCorruptionHandler (minified name a4.a_2), which R8 merged with StateFlowKt's MutableStateFlow.
package a4;

import link.Alias;
import link.Real;

@Alias("androidx.datastore.core.handlers.NoOpCorruptionHandler")
public class a_2 implements androidx.datastore.core.CorruptionHandler {
    public a_2() {
    }

    @Override
    public Object handleCorruption(androidx.datastore.core.CorruptionException ex, kotlin.coroutines.Continuation continuation) {
        // Throws NullPointerException here, unlike NoOpCorruptionHandler, which rethrows the given
        // CorruptionException.
        throw null;
    }

    @Real("kotlinx.coroutines.flow.StateFlowKt#MutableStateFlow")
    public static <T> qk.f1_2<T> c(T value) {
        throw null;
    }

    @Real("androidx.compose.ui.text.input.KeyboardType#toString-impl")
    public static String h(int value) {
        throw null;
    }
}
