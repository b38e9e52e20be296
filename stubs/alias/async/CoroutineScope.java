// Alias of kotlinx.coroutines.CoroutineScope (invented name async.CoroutineScope).
package async;

import link.Alias;

@Alias("kotlinx.coroutines.CoroutineScope")
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
