// Holder of ButtonDefaults' colour functions as the minifier left them (minified name h0_2 in package androidx.compose.material3); not a type.
package androidx.compose.material3;

import link.Adapter;

public final class h0_2 {
    private h0_2() {
    }

    /** ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor); bit i of mask defaults color i. */
    @Adapter("adapters.ComposeAppBar#buttonColors")
    public static g0_2 e(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            androidx.compose.runtime.Composer composer, int mask) {
        throw null;
    }

    /** ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor); bit i of mask defaults color i. */
    @Adapter("adapters.LiveRoomCompose#buttonColors")
    public static g0_2 a(long containerColor, long contentColor, long disabledContainerColor,
            androidx.compose.runtime.Composer composer, int mask) {
        throw null;
    }
    // G7: ButtonDefaults.ContentPadding.
    @Adapter("adapters.UserPages#buttonContentPadding")
    public static w.d2_2 a = null;

    // G7: ButtonDefaults.shape (a composable getter).
    @Adapter("adapters.UserPages#buttonShape")
    public static androidx.compose.ui.graphics.Shape c(androidx.compose.runtime.Composer composer) {
        throw null;
    }

    // G3: ButtonDefaults.shape as the selectable ID items read it (their clip, border and background).
    @Adapter("adapters.UserPages#buttonShape")
    public static d1.u1_2 b(androidx.compose.runtime.Composer composer) {
        throw null;
    }

    // G2: ButtonDefaults.TextButtonContentPadding (the relation page's bottom text button).
    @Adapter("adapters.RelationPage#textButtonContentPadding")
    public static w.d2_2 b = null;

    // G4: ButtonDefaults.outlinedButtonColors(containerColor, contentColor, disabledContentColor); the disabled container
    // colour was dropped (its bit 2 is set at every call); bit i of mask defaults colour i.
    @Adapter("adapters.ComposeAppBar#outlinedButtonColors")
    public static g0_2 d(long containerColor, long contentColor, long disabledContentColor,
            androidx.compose.runtime.Composer composer, int mask) {
        throw null;
    }
}
