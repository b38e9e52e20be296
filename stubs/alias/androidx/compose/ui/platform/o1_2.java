// Holder (minified name o1_2 in package androidx.compose.ui.platform) of composition locals from CompositionLocalsKt; no real class.
package androidx.compose.ui.platform;

import link.Real;

public final class o1_2 {
    private o1_2() {
    }

    /** LocalDensity. */
    @Real("androidx.compose.ui.platform.CompositionLocalsKt#getLocalDensity()")
    public static app.frameclock.w3_2<androidx.compose.ui.unit.Density> e_4 = null;

    /** LocalLayoutDirection. */
    @Real("androidx.compose.ui.platform.CompositionLocalsKt#getLocalLayoutDirection()")
    public static app.frameclock.w3_2<l2.l_2> k_3 = null;

    // G6: LocalClipboardManager.
    @Real("androidx.compose.ui.platform.CompositionLocalsKt#getLocalClipboardManager()")
    public static app.frameclock.w3_2<androidx.compose.ui.platform.ClipboardManager> d_4 = null;
}
