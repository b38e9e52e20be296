// Shadow alias of androidx.compose.material3.OutlinedTextFieldKt: OutlinedTextField of a TextFieldValue, taking the
// values under the alias names the files importing the real name hand it.
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import link.Alias;

@Alias("androidx.compose.material3.OutlinedTextFieldKt")
public final class OutlinedTextFieldKt {
    private OutlinedTextFieldKt() {
    }

    public static void OutlinedTextField(app.ime.TextFieldValue value, Function1 onValueChange,
            androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly,
            androidx.compose.ui.text.TextStyle textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon,
            Function2 trailingIcon, Function2 prefix, Function2 suffix, Function2 supportingText, boolean isError,
            androidx.compose.ui.text.input.VisualTransformation visualTransformation,
            app.text.field.KeyboardOptions keyboardOptions, app.text.field.KeyboardActions keyboardActions,
            boolean singleLine, int maxLines, int minLines,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            androidx.compose.ui.graphics.Shape shape, TextFieldColors colors, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int changed2, int defaults) {
        // Throws NullPointerException in this stub, where the library's OutlinedTextField composes
        // an outlined text field and returns normally.
        throw null;
    }
}
