// Alias of androidx.compose.foundation.text.selection.TextSelectionColorsKt (invented name app.frameclock.ComposeLocals):
// the local the text field's decoration box reads.
package app.frameclock;

import link.Alias;
import link.Real;

@Alias("androidx.compose.foundation.text.selection.TextSelectionColorsKt")
public final class ComposeLocals {
    /** LocalTextSelectionColors. */
    @Real("getLocalTextSelectionColors()")
    public static ProvidableCompositionLocal local = null;

    private ComposeLocals() {
    }
}
