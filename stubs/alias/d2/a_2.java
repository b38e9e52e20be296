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

    // G2: the sum of two paddings, side by side (an app outline merged here: a button's content padding plus the bars').
    @link.Adapter("adapters.GiftPages#plus")
    public static l6.a_2 d(w.c2_2 first, w.c2_2 second) {
        throw null;
    }

    // G7: Rect(offset, size) (the crop overlay's layer bounds).
    @Real("androidx.compose.ui.geometry.RectKt#Rect-tz77jQw(JJ)Landroidx/compose/ui/geometry/Rect;")
    public static c1.e_2 a(long offset, long size) {
        throw null;
    }

    // G8: rememberCompositionContext(composer, changed) without the changed flags (app.ui.DialogKt).
    @link.Adapter("adapters.DialogWindow#rememberCompositionContext")
    public static androidx.compose.runtime.CompositionContext s(androidx.compose.runtime.Composer composer) {
        throw null;
    }
}
