// Alias of androidx.lifecycle.ProcessLifecycleOwner (minified name androidx.lifecycle.a0_2).
package androidx.lifecycle;

import link.Alias;
import link.Real;

@Alias("androidx.lifecycle.ProcessLifecycleOwner")
public abstract class a0_2 implements LifecycleOwner {
    /** The process-wide owner (field newInstance; read through ProcessLifecycleOwner.get()). */
    @Real("get()")
    public static final a0_2 i = null;

    /** The owner's registry (field registry; read through getLifecycle()). */
    @Real("getLifecycle()")
    public final a_3 f = null;

    /** Alias of androidx.lifecycle.LifecycleRegistry. */
    @Alias("androidx.lifecycle.LifecycleRegistry")
    public abstract static class a_3 extends Lifecycle {
        @Real("addObserver")
        public abstract void a(LifecycleObserver observer);
    }
}
