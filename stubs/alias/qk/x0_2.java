// Alias of the flow filterNotNull() operator (minified name qk.x0_2: the class filterNotNull inlines, made from the
// upstream flow alone), typed as kotlinx.coroutines.flow.Flow.
package qk;

import link.Adapter;
import link.Alias;

@Alias("kotlinx.coroutines.flow.Flow")
public class x0_2<T> implements kotlinx.coroutines.flow.Flow<T> {
    /** flow.filterNotNull(): the upstream's values without its nulls. */
    @Adapter("adapters.BindPhone#filterNotNull")
    public x0_2(kotlinx.coroutines.flow.Flow<? extends @org.jetbrains.annotations.Nullable T> flow) {
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super T> collector,
            kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        throw null;
    }
}
