// Alias of kotlinx.coroutines.flow.MutableStateFlow (minified name qk.t1_2; the not public StateFlowImpl that
// MutableStateFlow(value) gives).
package qk;

import link.Alias;

@Alias("kotlinx.coroutines.flow.MutableStateFlow")
public interface t1_2<T> extends f1_2<T> {
    @link.Real("compareAndSet")
    boolean d(T expect, T update);
}
