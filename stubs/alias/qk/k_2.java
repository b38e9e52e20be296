// Alias of the flow of one value (minified name qk.k_2; flowOf(value)'s class), typed as kotlinx.coroutines.flow.Flow.
package qk;

import link.Adapter;
import link.Alias;

@Alias("kotlinx.coroutines.flow.Flow")
public class k_2<T> implements g_2<T> {
    /** flowOf(value): emits value once. */
    @Adapter("adapters.KotlinCoroutines#flowOf")
    public k_2(T value) {
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super T> collector,
            kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        throw null;
    }
}
