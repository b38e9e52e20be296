// Alias of Play services Tasks' TaskCompletionSource (minified name pc.j_2; the class itself is a stand-in in stubs/runtime).
package pc;

import link.Alias;
import link.Real;

@Alias("com.google.android.gms.tasks.TaskCompletionSource")
public final class j_2<T> {
    @Real("getTask()")
    public final com.google.android.gms.tasks.Task<T> a = null;

    public j_2() {
    }
}
