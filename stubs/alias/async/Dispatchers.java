// Alias of kotlinx.coroutines.Dispatchers (invented name async.Dispatchers).
package async;

import link.Alias;
import link.Real;

@Alias("kotlinx.coroutines.Dispatchers")
public final class Dispatchers {
    private Dispatchers() {
    }

    /** Dispatchers.IO. */
    @Real("getIO()")
    public static final scheduling.BackgroundDispatcher background = null;
}
