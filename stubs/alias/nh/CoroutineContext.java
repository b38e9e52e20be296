// Alias of kotlin.coroutines.CoroutineContext (invented name nh.CoroutineContext).
package nh;

import link.Alias;

@Alias("kotlin.coroutines.CoroutineContext")
public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
