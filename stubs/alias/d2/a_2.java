// Alias of androidx.compose.runtime.ComposablesKt (minified name d2.a_2).
package d2;

import link.Alias;
import link.Real;

@Alias("androidx.compose.runtime.ComposablesKt")
public final class a_2 {
    private a_2() {
    }

    /** LifecycleOwnerKt.getLifecycleScope(owner) (merged into this class by the minifier). */
    @Real("androidx.lifecycle.LifecycleOwnerKt#getLifecycleScope(Landroidx/lifecycle/LifecycleOwner;)Landroidx/lifecycle/LifecycleCoroutineScope;")
    public static androidx.lifecycle.LifecycleCoroutineScope k(androidx.lifecycle.LifecycleOwner owner) {
        throw null;
    }

    @Real("invalidApplier")
    public static void o() {
        throw null;
    }
}
