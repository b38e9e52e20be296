// Alias of kotlinx.coroutines.CoroutineScope (invented name coroutinescope.CoroutineScope).
package coroutinescope;

import link.Alias;

@Alias("kotlinx.coroutines.CoroutineScope")
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
