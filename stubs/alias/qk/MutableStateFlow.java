// Alias of kotlinx.coroutines.flow.MutableStateFlow (invented name qk.MutableStateFlow).
package qk;

import link.Alias;

@Alias("kotlinx.coroutines.flow.MutableStateFlow")
public interface MutableStateFlow<T> extends t1_2<T> {
}
