// Alias of kotlinx.coroutines.CoroutineScope (invented name nk.CoroutineScope).
package nk;

import link.Alias;

@Alias("kotlinx.coroutines.CoroutineScope")
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
