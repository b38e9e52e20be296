// Alias of kotlin.coroutines.EmptyCoroutineContext (invented name nh.EmptyCoroutineContext).
package nh;

import link.Alias;

@Alias("kotlin.coroutines.EmptyCoroutineContext")
public abstract class EmptyCoroutineContext implements f_2 {
    /**
     * Null here, not the singleton.
     */
    public static final EmptyCoroutineContext INSTANCE = null;

    private EmptyCoroutineContext() {
    }
}
