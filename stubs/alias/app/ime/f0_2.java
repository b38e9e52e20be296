// Alias of androidx.compose.ui.text.input.TextFieldValue (minified name app.ime.f0_2).
package app.ime;

import link.Adapter;
import link.Alias;
import link.Real;

@Alias("androidx.compose.ui.text.input.TextFieldValue")
public final class f0_2 {
    /** The text with its styles. */
    @Real("getAnnotatedString()")
    public final z1.b_2 a_5 = null;

    /** TextFieldValue.Companion.Saver, read as a static field. */
    @Adapter("adapters.TextInputs#saver")
    public static final androidx.compose.runtime.saveable.Saver d = null;

    /** TextFieldValue(text, selection) with its defaults mask (bit 1: no text, bit 2: the cursor at 0, bit 4: no composition). */
    @Adapter("adapters.ChatTextFields#textFieldValue")
    public f0_2(String text, long selection, int mask) {
        throw null;
    }

    /** copy(text, selection) with its defaults mask (bit 2: the selection kept, bit 4: the composition kept). */
    @Adapter("adapters.ChatTextFields#copyTextFieldValue")
    public static f0_2 a(f0_2 value, String text, long selection, int mask) {
        throw null;
    }

    // G8: the packed selection (a TextRange), read as a field by the chat input bar's emoji handler.
    @Real("getSelection-d9O1mEE()")
    public long b_4;
}
