// Holder of the bottom sheet's window insets getter (minified name g4_2 in package androidx.compose.ui.platform); not a type.
package androidx.compose.ui.platform;

import link.Adapter;

public final class g4_2 {
    private g4_2() {
    }

    /** BottomSheetDefaults.windowInsets, read in the composition. */
    @Adapter("adapters.ProfileSheets#sheetWindowInsets")
    public static w.e_2 c(androidx.compose.runtime.Composer composer) {
        throw null;
    }
}
