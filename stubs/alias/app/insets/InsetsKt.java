// Holder of a minified Compose outline (invented name app.insets.InsetsKt): the scaffold's default content insets; not a type.
package app.insets;

import link.Adapter;

public final class InsetsKt {
    private InsetsKt() {
    }

    /** ScaffoldDefaults.contentWindowInsets, read in the composition. */
    @Adapter("adapters.ChatInsets#contentInsets")
    public static w.a_2 contentInsets(androidx.compose.runtime.Composer composer) {
        throw null;
    }
}
