// Alias of the flow catch() operator (minified name qk.w_2), typed as kotlinx.coroutines.flow.Flow.
package qk;

import link.Adapter;
import link.Alias;

@Alias("kotlinx.coroutines.flow.Flow")
public class w_2 implements kotlinx.coroutines.flow.Flow {
    /** flow.catch(action): action runs on the collector with the upstream's failure. */
    @Adapter("adapters.DataStoreAdapters#catchFlow")
    public w_2(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function3 action) {
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        throw null;
    }
}
