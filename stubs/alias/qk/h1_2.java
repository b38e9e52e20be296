// Alias of kotlinx.coroutines.flow.StateFlow (minified name qk.h1_2).
package qk;

import link.Alias;

@Alias("kotlinx.coroutines.flow.StateFlow")
public interface h1_2<T> extends kotlinx.coroutines.flow.StateFlow<T>, g_2<T> {
}
