// Shadow alias of androidx.compose.foundation.layout.SizeKt: the real members the Java code calls, and the minified
// ones that the files importing the real name call.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

import link.Adapter;
import link.Alias;

@Alias("androidx.compose.foundation.layout.SizeKt")
public final class SizeKt {
    private SizeKt() {
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        throw null;
    }

    public static Modifier fillMaxSize(Modifier modifier, float fraction) {
        throw null;
    }

    public static Modifier wrapContentSize(Modifier modifier, androidx.compose.ui.Alignment align, boolean unbounded) {
        throw null;
    }

    /** heightIn(min, max) with its defaults mask. */
    @Adapter("adapters.ChatTextFields#heightIn")
    public static Modifier k(Modifier modifier, float min, float max, int mask) {
        throw null;
    }

    // G5: fillMaxSize(modifier) with the whole size.
    @Adapter("adapters.SharedUi#fillMaxSize")
    public static Modifier fillMaxSize(Modifier modifier) {
        throw null;
    }

    // G6: size(modifier, size) under its minified name, typed as the Modifier alias the icon takes.
    @link.Real("size-3ABfNKs")
    public static androidx.compose.ui.e_2 p(Modifier modifier, float size) {
        throw null;
    }

    // G4: fillMaxWidth(modifier) with the whole width, and height(modifier, height) (the font-size sheet).
    @Adapter("adapters.ComposeLayout#fillMaxWidth")
    public static Modifier fillMaxWidth(Modifier modifier) {
        throw null;
    }

    @link.Real("height-3ABfNKs")
    public static Modifier height(Modifier modifier, float height) {
        throw null;
    }
}
