// Shadow alias of androidx.compose.foundation.layout.PaddingKt: the real members the Java code calls, and the minified
// ones that the files importing the real name call.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

import link.Adapter;
import link.Alias;
import link.Real;

@Alias("androidx.compose.foundation.layout.PaddingKt")
public final class PaddingKt {
    private PaddingKt() {
    }

    public static Modifier padding(Modifier modifier, PaddingValues paddingValues) {
        throw null;
    }

    /** padding(all). */
    @Real("padding-3ABfNKs")
    public static Modifier f(Modifier modifier, float all) {
        throw null;
    }

    /** padding(horizontal, vertical) with its defaults mask. */
    @Adapter("adapters.ComposeValues#paddingHorizontalVertical")
    public static Modifier h(Modifier modifier, float horizontal, float vertical, int mask) {
        throw null;
    }

    // G6: padding(start, top, end, bottom), as the notification card calls it.
    @Real("padding-qDBjuR0")
    public static Modifier i(Modifier modifier, float start, float top, float end, float bottom) {
        throw null;
    }

    // G4: padding(start, top, end, bottom) with its defaults mask (the font-size sheet).
    @Adapter("adapters.ComposeValues#paddingSides")
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        throw null;
    }
}
