// Adapters for the app's text inputs (search fields): TextFieldValue's companion values read as static fields, and
// the KeyboardActions constructor in the form the minified code calls it, and the input area's Animatable.
package adapters;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.text.input.TextFieldValue;

import kotlin.jvm.functions.Function1;

public final class TextInputs {
    private TextInputs() {
    }

    public static Saver<TextFieldValue, Object> saver() {
        return TextFieldValue.Companion.getSaver();
    }

    /** KeyboardActions(onDone, onGo, onSearch) with the defaults mask of all six actions; the constructor resolves the defaults. */
    public static Object keyboardActions(Function1 onDone, Function1 onGo, Function1 onSearch, int mask) {
        return new app.text.field.KeyboardActions(onDone, onGo, null, null, onSearch, null, mask, null);
    }

    public static androidx.compose.ui.focus.FocusRequester defaultFocusRequester() {
        return androidx.compose.ui.focus.FocusRequester.Companion.getDefault();
    }

    /** Animatable(initialValue, typeConverter, visibilityThreshold) with its defaults mask (bit 4: no threshold); the label is the default one. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object animatable(Object initialValue, androidx.compose.animation.core.TwoWayConverter typeConverter,
            Object visibilityThreshold, int mask) {
        return new androidx.compose.animation.core.Animatable(initialValue, typeConverter,
                (mask & 4) != 0 ? null : visibilityThreshold, "Animatable");
    }
}
