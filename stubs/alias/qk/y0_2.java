// Alias of the flow onEach() operator (minified name qk.y0_2), typed as kotlinx.coroutines.flow.Flow.
package qk;

import link.Adapter;
import link.Alias;

@Alias("kotlinx.coroutines.flow.Flow")
public class y0_2<T> implements g_2<T> {
    /** flow.onEach(action): action runs on each value before it is passed on. */
    @Adapter("adapters.KotlinCoroutines#onEach")
    public y0_2(kotlin.jvm.functions.Function2 action, kotlinx.coroutines.flow.Flow flow) {
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super T> collector,
            kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        throw null;
    }
}
