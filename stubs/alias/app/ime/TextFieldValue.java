// Alias of androidx.compose.ui.text.input.TextFieldValue (invented name app.ime.TextFieldValue).
package app.ime;

import link.Alias;
import link.Real;

@Alias("androidx.compose.ui.text.input.TextFieldValue")
public final class TextFieldValue {
    /** The text with its styles. */
    @Real("getAnnotatedString()")
    public final z1.AnnotatedString annotatedString = null;

    /** TextFieldValue(text, selection) with its defaults mask (bit 1: no text, bit 2: the cursor at 0, bit 4: no composition). */
    @link.Adapter("adapters.ChatTextFields#textFieldValue")
    public TextFieldValue(String text, long selection, int mask) {
        throw null;
    }

    /** The constructor with its defaults mask. */
    @Real("<init>(Ljava/lang/String;JLandroidx/compose/ui/text/TextRange;ILkotlin/jvm/internal/DefaultConstructorMarker;)V")
    public TextFieldValue(String text, long selection, androidx.compose.ui.text.TextRange composition, int mask,
            kotlin.jvm.internal.DefaultConstructorMarker marker) {
        throw null;
    }

    /** copy(text, selection) with its defaults mask (bit 2: the selection kept, bit 4: the composition kept). */
    @link.Adapter("adapters.ChatTextFields#copyTextFieldValue")
    public static TextFieldValue a(TextFieldValue value, String text, long selection, int mask) {
        throw null;
    }

    /** copy$default(text, selection, composition). */
    @Real("copy-3r_uNRQ$default(Landroidx/compose/ui/text/input/TextFieldValue;Ljava/lang/String;JLandroidx/compose/ui/text/TextRange;ILjava/lang/Object;)Landroidx/compose/ui/text/input/TextFieldValue;")
    public static TextFieldValue copy(TextFieldValue value, String text, long selection,
            androidx.compose.ui.text.TextRange composition, int mask, Object unused) {
        throw null;
    }

    // G8: the packed selection (a TextRange), read as a field (the chat input bar's mention check).
    @link.Real("getSelection-d9O1mEE()")
    public long selection;

    // G8: TextFieldValue.Saver (the companion's getter read as a static field; the chat input bar).
    @link.Adapter("adapters.TextInputs#saver")
    public static final v0.Saver Saver = null;
}
