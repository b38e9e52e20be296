// Alias of kotlin.coroutines.EmptyCoroutineContext (minified name nh.g_2).
package nh;

import link.Alias;
import link.Real;

@Alias("kotlin.coroutines.EmptyCoroutineContext")
public final class g_2 {
    @Real("INSTANCE")
    public static final kotlin.coroutines.CoroutineContext a = null;

    private g_2() {
    }
}
