// Alias of kotlinx.coroutines.flow.MutableStateFlow (invented name flow.MutableStateFlow).
package flow;

import link.Alias;

@Alias("kotlinx.coroutines.flow.MutableStateFlow")
public interface MutableStateFlow<T> extends kotlinx.coroutines.flow.MutableStateFlow<T>, StateFlow<T> {
}
