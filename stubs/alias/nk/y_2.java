// Alias of kotlinx.coroutines.CoroutineDispatcher (minified name nk.y_2).
package nk;

import link.Alias;

@Alias("kotlinx.coroutines.CoroutineDispatcher")
public abstract class y_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
