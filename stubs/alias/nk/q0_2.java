// Alias of kotlinx.coroutines.Dispatchers (minified name nk.q0_2).
package nk;

import link.Alias;
import link.Real;

@Alias("kotlinx.coroutines.Dispatchers")
public final class q0_2 {
    private q0_2() {
    }

    /** Dispatchers.Default. */
    @Real("getDefault()")
    public static final y_2 a = null;

    /** Dispatchers.IO. */
    @Real("getIO()")
    public static final tk.b_2 b = null;
}
