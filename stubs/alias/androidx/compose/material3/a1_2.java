// Holder of a Compose layout outline (minified name a1_2 in package androidx.compose.material3); not a type.
package androidx.compose.material3;

import link.Adapter;

public final class a1_2 {
    private a1_2() {
    }

    /** Closes a column or row: its two content groups, its node, and its two layout groups. */
    @Adapter("adapters.SharedUi#endLayoutGroups")
    public static void b(androidx.compose.runtime.Composer composer) {
        throw null;
    }

    // G6: SnackbarDuration's name, the value unboxed by the minifier (ordinal + 1).
    @Adapter("adapters.ChatAdapters#snackbarDurationName")
    public static String c(int duration) {
        throw null;
    }
}
