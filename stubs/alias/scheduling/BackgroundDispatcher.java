// Alias of kotlinx.coroutines.CoroutineDispatcher (invented name scheduling.BackgroundDispatcher: the type Dispatchers.IO is read as).
package scheduling;

import link.Alias;

@Alias("kotlinx.coroutines.CoroutineDispatcher")
public abstract class BackgroundDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
}
