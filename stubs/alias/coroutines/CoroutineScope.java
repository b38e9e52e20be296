// Alias of kotlinx.coroutines.CoroutineScope (invented name coroutines.CoroutineScope).
package coroutines;

import link.Alias;

@Alias("kotlinx.coroutines.CoroutineScope")
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
