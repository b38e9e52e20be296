// Alias of androidx.savedstate.ViewTreeSavedStateRegistryOwner (minified name z4.d_2).
package z4;

import link.Alias;
import link.Real;

@Alias("androidx.savedstate.ViewTreeSavedStateRegistryOwner")
public final class d_2 {
    private d_2() {
    }

    @Real("set")
    public static void b(android.view.View view, androidx.savedstate.SavedStateRegistryOwner owner) {
        // Throws; the library tags the view.
        throw null;
    }
}
