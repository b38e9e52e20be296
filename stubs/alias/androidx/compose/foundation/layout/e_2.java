// Alias of androidx.compose.foundation.layout.PaddingKt (minified name e_2); the $default forms lost their marker argument.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

import link.Adapter;
import link.Alias;

@Alias("androidx.compose.foundation.layout.PaddingKt")
public final class e_2 {
    private e_2() {
    }

    /** padding(horizontal, vertical) in dp; mask bit 0/1 leaves that side at 0. */
    @Adapter("adapters.ComposeValues#paddingHorizontalVertical")
    public static androidx.compose.ui.e_2 h(Modifier modifier, float horizontal, float vertical, int mask) {
        throw null;
    }

    /** padding(start, top, end, bottom) in dp; mask bits 0-3 leave that side at 0. */
    @Adapter("adapters.ComposeValues#paddingSides")
    public static androidx.compose.ui.e_2 j(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        throw null;
    }

    /** padding(all) in dp. */
    @Adapter("adapters.ComposeVectors#paddingAll")
    public static androidx.compose.ui.e_2 f(Modifier modifier, float all) {
        throw null;
    }

    // G6: the input page's padding of the scaffold content.
    @link.Real("padding")
    public static androidx.compose.ui.e_2 e(Modifier modifier, androidx.compose.foundation.layout.PaddingValues paddingValues) {
        throw null;
    }

    // G7: padding(horizontal, vertical).
    @link.Real("padding-VpY3zN4")
    public static androidx.compose.ui.e_2 g(Modifier modifier, float horizontal, float vertical) {
        throw null;
    }

    // G7: padding(paddingValues) with the values under their minified alias name.
    @link.Real("padding")
    public static androidx.compose.ui.e_2 e(Modifier modifier, w.c2_2 paddingValues) {
        throw null;
    }

    // G7: PaddingValues(horizontal, vertical) with its defaults mask (bit 0 horizontal, bit 1 vertical: 0).
    @Adapter("adapters.UserPages#paddingValues")
    public static w.d2_2 a(float horizontal, float vertical, int mask) {
        throw null;
    }

    // G5: Modifier.padding(start, top, end, bottom).
    @link.Real("androidx.compose.foundation.layout.PaddingKt#padding-qDBjuR0")
    public static androidx.compose.ui.e_2 i(Modifier modifier, float start, float top, float end, float bottom) {
        throw null;
    }

    // G1: PaddingValues(start, top, end, bottom) with the defaulted sides (mask bits) passed as 0 dp.
    @Adapter("adapters.RoomInfoSheet#paddingValues")
    public static w.d2_2 b(float start, float top, float end, float bottom, int mask) {
        throw null;
    }

    // G7: PaddingValues.calculateStartPadding / calculateEndPadding(layoutDirection), as the Me page's content reads them.
    @link.Real("calculateStartPadding")
    public static float d(androidx.compose.foundation.layout.PaddingValues paddingValues, units.LayoutDirection layoutDirection) {
        throw null;
    }

    @link.Real("calculateEndPadding")
    public static float c(androidx.compose.foundation.layout.PaddingValues paddingValues, units.LayoutDirection layoutDirection) {
        throw null;
    }
}
