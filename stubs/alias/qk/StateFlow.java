// Alias of kotlinx.coroutines.flow.StateFlow (invented name qk.StateFlow).
package qk;

import link.Alias;

@Alias("kotlinx.coroutines.flow.StateFlow")
public interface StateFlow<T> extends kotlinx.coroutines.flow.StateFlow<T>, g_2<T> {
    /** Declared raw so that Flow's and SharedFlow's collect meet in one method (compile only). */
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
