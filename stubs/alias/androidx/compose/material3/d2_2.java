// Holder (minified name d2_2 in package androidx.compose.material3) of material3's interactive-size composition local; no real class.
package androidx.compose.material3;

import link.Real;

public final class d2_2 {
    private d2_2() {
    }

    /** LocalMinimumInteractiveComponentEnforcement. */
    @Real("androidx.compose.material3.InteractiveComponentSizeKt#getLocalMinimumInteractiveComponentEnforcement()")
    public static app.frameclock.w3_2<Boolean> a_5 = null;

    // G1: Modifier.minimumInteractiveComponentSize() (the clickable surface).
    @Real("androidx.compose.material3.InteractiveComponentSizeKt#minimumInteractiveComponentSize")
    public static androidx.compose.ui.e_2 a(androidx.compose.ui.Modifier modifier) {
        throw null;
    }
}
