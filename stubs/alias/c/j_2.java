// Alias of androidx.activity.compose.ManagedActivityResultLauncher (minified name c.j_2).
package c;

import link.Alias;
import link.Real;

@Alias("androidx.activity.compose.ManagedActivityResultLauncher")
public final class j_2<I, O> {
    private j_2() {
    }

    @Real("launch")
    public final void a(I input) {
        // Throws a NullPointerException instead of starting the request.
        throw null;
    }
}
