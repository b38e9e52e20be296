// Alias of androidx.compose.runtime.RecomposeScopeImplKt (minified name n_2 in package androidx.appcompat.widget).
package androidx.appcompat.widget;

import link.Alias;
import link.Real;

@Alias("androidx.compose.runtime.RecomposeScopeImplKt")
public final class n_2 {
    private n_2() {
    }

    @Real("updateChangedFlags")
    public static int F(int flags) {
        throw null;
    }

    @Real("androidx.compose.foundation.layout.WindowInsetsKt#only-bOOhFvg")
    public static w.w1_2 B(androidx.compose.foundation.layout.WindowInsets insets, int sides) {
        throw null;
    }

    // G8: clip(shape), an outline R8 merged here.
    @Real("androidx.compose.ui.draw.ClipKt#clip")
    public static androidx.compose.ui.e_2 q(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        throw null;
    }

    // G8: Animatable(initialValue) for a Float (an outline the minifier put here; the chat input bar's panel height).
    @link.Adapter("adapters.ChatInputColors#animatable")
    public static r.Animatable c(float initialValue) {
        throw null;
    }

    // G1: clipToBounds(), an outline R8 merged here (the scrollable tab row).
    @Real("androidx.compose.ui.draw.ClipKt#clipToBounds")
    public static androidx.compose.ui.e_2 r(androidx.compose.ui.Modifier modifier) {
        throw null;
    }

    // G2: WindowInsets.asPaddingValues(), an outline R8 merged here (the gift page's bottom button keeps clear of the bars).
    @link.Adapter("adapters.GiftPages#asPaddingValues")
    public static w.c2_2 m(w.e_2 insets, androidx.compose.runtime.Composer composer) {
        throw null;
    }

    /** G8: WindowInsets.exclude(insets): the keyboard's insets less the navigation bar's (the chat input bar). */
    @Real("androidx.compose.foundation.layout.WindowInsetsKt#exclude")
    public static w.w1_2 w(androidx.compose.foundation.layout.WindowInsets insets, androidx.compose.foundation.layout.WindowInsets other) {
        throw null;
    }

    // G3: CornerRadius(x, y), packed.
    @Real("androidx.compose.ui.geometry.CornerRadiusKt#CornerRadius")
    public static long e(float x, float y) {
        throw null;
    }

    // G1: scale(scaleX, scaleY), an outline R8 merged here (the album's dragged photo).
    @Real("androidx.compose.ui.draw.ScaleKt#scale(Landroidx/compose/ui/Modifier;FF)Landroidx/compose/ui/Modifier;")
    public static androidx.compose.ui.e_2 C(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY) {
        throw null;
    }
}
