// Alias of androidx.compose.foundation.text.KeyboardActions (invented name app.text.field.TextFieldOptions).
package app.text.field;

import link.Adapter;
import link.Alias;

@Alias("androidx.compose.foundation.text.KeyboardActions")
public final class TextFieldOptions {
    /** KeyboardActions(onDone, onGo, onSearch) with its defaults mask. */
    @Adapter("adapters.ChatTextFields#keyboardActions")
    public TextFieldOptions(kotlin.jvm.functions.Function1 onDone, kotlin.jvm.functions.Function1 onGo,
            kotlin.jvm.functions.Function1 onSearch, int mask) {
        throw null;
    }
}
