// Alias of kotlin.coroutines.CoroutineContext (invented name nh.CoroutineContext).
package nh;

import link.Alias;

@Alias("kotlin.coroutines.CoroutineContext")
public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
    /** G4: plus (the specify-sing controller's context on the IO dispatcher). */
    @link.Real("plus")
    CoroutineContext f0(kotlin.coroutines.CoroutineContext context);
}
