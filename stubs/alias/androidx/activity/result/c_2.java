// Alias of androidx.activity.result.ActivityResultLauncher (minified name c_2 in package androidx.activity.result).
package androidx.activity.result;

import link.Alias;
import link.Real;

@Alias("androidx.activity.result.ActivityResultLauncher")
public abstract class c_2<I> {
    private c_2() {
    }

    /** launch(input). */
    @Real("launch")
    public final void a(I input) {
        throw null;
    }
}
