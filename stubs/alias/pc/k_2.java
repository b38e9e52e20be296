// Alias of Play services Tasks' TaskExecutors (minified name pc.k_2; a stand-in in stubs/runtime).
package pc;

import link.Alias;
import link.Real;

@Alias("com.google.android.gms.tasks.TaskExecutors")
public final class k_2 {
    @Real("MAIN_THREAD")
    public static final java.util.concurrent.Executor a = null;

    private k_2() {
    }
}
