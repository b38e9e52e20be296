// Alias of kotlinx.coroutines.Dispatchers (invented name dispatch.Dispatchers).
package dispatch;

import link.Alias;
import link.Real;

@Alias("kotlinx.coroutines.Dispatchers")
public final class Dispatchers {
    private Dispatchers() {
    }

    /** Dispatchers.IO. */
    @Real("getIO()")
    public static final kotlinx.coroutines.CoroutineDispatcher IO = null;
}
