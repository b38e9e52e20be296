// Alias of androidx.compose.ui.text.input.TextFieldValue (invented name app.ime.TextFieldState: the sign-in form's phone field).
package app.ime;

import link.Adapter;
import link.Alias;
import link.Real;

@Alias("androidx.compose.ui.text.input.TextFieldValue")
public final class TextFieldState {
    /** The text with its styles. */
    @Real("getAnnotatedString()")
    public final app.text.AnnotatedString value = null;

    /** TextFieldValue(text, selection) with its defaults mask (bit 1: no text, bit 2: the cursor at 0, bit 4: no composition). */
    @Adapter("adapters.ChatTextFields#textFieldValue")
    public TextFieldState(String text, long selection, int mask) {
        throw null;
    }
}
