// Alias of kotlinx.coroutines.flow.StateFlow (minified name qk.s1_2; the read-only view asStateFlow gives).
package qk;

import link.Alias;

@Alias("kotlinx.coroutines.flow.StateFlow")
public interface s1_2<T> extends kotlinx.coroutines.flow.StateFlow<T>, g_2<T> {
    /** Declared raw so that Flow's and SharedFlow's collect meet in one method (compile only). */
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
