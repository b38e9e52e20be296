// Holder of minified foundation-layout statics that R8 merged into b_2 (Spacer, aspectRatio, window-inset paddings); not a type.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

import link.Real;

public final class b_2 {
    private b_2() {
    }

    /** Spacer(modifier) with $changed. */
    @Real("androidx.compose.foundation.layout.SpacerKt#Spacer")
    public static void a(Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        throw null;
    }

    /** aspectRatio(ratio, matchHeightConstraintsFirst). */
    @Real("androidx.compose.foundation.layout.AspectRatioKt#aspectRatio")
    public static androidx.compose.ui.e_2 b(Modifier modifier, float ratio, boolean matchHeightConstraintsFirst) {
        throw null;
    }

    /** navigationBarsPadding(). */
    @Real("androidx.compose.foundation.layout.WindowInsetsPadding_androidKt#navigationBarsPadding")
    public static androidx.compose.ui.e_2 d(Modifier modifier) {
        throw null;
    }

    /** statusBarsPadding(). */
    @Real("androidx.compose.foundation.layout.WindowInsetsPadding_androidKt#statusBarsPadding")
    public static androidx.compose.ui.e_2 e(Modifier modifier) {
        throw null;
    }

    /** G8: imePadding (the chat input bar's spacer over the keyboard). */
    @Real("androidx.compose.foundation.layout.WindowInsetsPadding_androidKt#imePadding")
    public static androidx.compose.ui.e_2 c(Modifier modifier) {
        throw null;
    }
}
