// Alias of androidx.lifecycle.ViewTreeLifecycleOwner (minified name androidx.lifecycle.q0_2).
package androidx.lifecycle;

import link.Alias;
import link.Real;

@Alias("androidx.lifecycle.ViewTreeLifecycleOwner")
public final class q0_2 {
    private q0_2() {
    }

    @Real("set")
    public static void b(android.view.View view, LifecycleOwner owner) {
        // Throws here; the real set stores owner on view.
        throw null;
    }
}
