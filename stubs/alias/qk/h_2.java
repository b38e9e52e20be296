// Alias of kotlinx.coroutines.flow.FlowCollector (minified name qk.h_2).
package qk;

import link.Alias;

@Alias("kotlinx.coroutines.flow.FlowCollector")
public interface h_2<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
}
