// Alias of kotlinx.coroutines.flow.SharedFlow (minified name qk.j1_2; the read-only view asSharedFlow gives).
package qk;

import link.Alias;

@Alias("kotlinx.coroutines.flow.SharedFlow")
public interface j1_2<T> extends kotlinx.coroutines.flow.SharedFlow<T> {
    /** Declared raw so that Flow's and SharedFlow's collect meet in one method (compile only). */
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    // G8: the replay cache (the decorate preview asks whether a gift came yet).
    @link.Real("getReplayCache")
    java.util.List<T> b();
}
