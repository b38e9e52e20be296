// Alias of kotlinx.coroutines.flow.MutableStateFlow (minified name qk.f1_2).
package qk;

import link.Alias;

@Alias("kotlinx.coroutines.flow.MutableStateFlow")
public interface f1_2<T> extends kotlinx.coroutines.flow.MutableStateFlow<T>, h1_2<T> {
    /** Declared raw so that Flow's and SharedFlow's collect meet in one method (compile only). */
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    /** G8: compareAndSet(expect, update) (the local songs' folder watcher). */
    @link.Real("compareAndSet")
    boolean d(T expect, T update);
}
