// Holder of the WindowInsets getters the code reads (minified name w.m3_2: WindowInsets_androidKt's); not a type.
package w;

import link.Adapter;

public final class m3_2 {
    private m3_2() {
    }

    /** WindowInsets.navigationBars (the insets kept clear under a bottom sheet, a bottom row and the input bar). */
    @Adapter("adapters.ChatInsets#navigationBars")
    public static e_2 a(androidx.compose.runtime.Composer composer) {
        throw null;
    }

    // G8: the dialog window's default insets (app.ui.DialogKt).
    @Adapter("adapters.DialogWindow#dialogInsets")
    public static e_2 b(androidx.compose.runtime.Composer composer) {
        throw null;
    }
}
