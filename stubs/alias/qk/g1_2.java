// Alias of kotlinx.coroutines.flow.SharedFlow (minified name qk.g1_2; the not public ReadonlySharedFlow that shareIn gives).
package qk;

import link.Alias;

@Alias("kotlinx.coroutines.flow.SharedFlow")
public interface g1_2<T> extends kotlinx.coroutines.flow.SharedFlow<T>, g_2<T> {
    /** Declared raw so that Flow's and SharedFlow's collect meet in one method (compile only). */
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
