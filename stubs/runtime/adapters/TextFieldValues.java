// Adapters for androidx.compose.ui.text.input.TextFieldValue: companion values the minified code reads as static fields.
package adapters;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.text.input.TextFieldValue;

public final class TextFieldValues {
    private TextFieldValues() {
    }

    public static Saver<TextFieldValue, Object> saver() {
        return TextFieldValue.Companion.getSaver();
    }
}
