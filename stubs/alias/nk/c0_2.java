// Alias of kotlinx.coroutines.CoroutineScope (minified name nk.c0_2).
package nk;

import link.Alias;

@Alias("kotlinx.coroutines.CoroutineScope")
public interface c0_2 extends kotlinx.coroutines.CoroutineScope {
}
