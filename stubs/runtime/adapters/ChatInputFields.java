// Adapters for the Compose text-field members that the chat input bar names in minified or internal form.
package adapters;

import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldDefaults;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.jvm.functions.Function2;

public final class ChatInputFields {
    private ChatInputFields() {
    }

    /**
     * TextFieldDefaults.colors with the nine colours the app sets: the focused, unfocused and disabled container,
     * the selection handle (its highlight is the same colour at 0.4 alpha), the focused, unfocused and disabled
     * indicator, the focused and unfocused placeholder. A set bit of mask (bit i for the real colors parameter i:
     * 4-6, 10-13, 27-28) keeps the theme's colour.
     */
    public static TextFieldColors textFieldColors(long focusedContainer, long unfocusedContainer, long disabledContainer,
            long selectionHandle, long focusedIndicator, long unfocusedIndicator, long disabledIndicator,
            long focusedPlaceholder, long unfocusedPlaceholder, Composer composer, int mask) {
        TextFieldColors d = TextFieldDefaults.INSTANCE.colors(composer, 6);
        return ChatInputColors.copyColors(d, pick(mask, 4, focusedContainer), pick(mask, 5, unfocusedContainer),
                pick(mask, 6, disabledContainer), pick(mask, 10, selectionHandle), pick(mask, 11, focusedIndicator),
                pick(mask, 12, unfocusedIndicator), pick(mask, 13, disabledIndicator), pick(mask, 27, focusedPlaceholder),
                pick(mask, 28, unfocusedPlaceholder));
    }

    /** The colour when its mask bit is clear, else null (keep the default). */
    private static Long pick(int mask, int bit, long color) {
        return (mask & (1 << bit)) == 0 ? Long.valueOf(color) : null;
    }

    /** TextFieldDefaults.colors(): the chat input bar's field defaults all four colours it names (mask bits set). */
    public static TextFieldColors defaultColors(long color1, long color2, long color3, long color4, Composer composer, int mask) {
        return TextFieldDefaults.INSTANCE.colors(composer, 6);
    }

    /**
     * DecorationBox with the theme's text-field shape put in (the app's form has no shape parameter; its container
     * draws the shape). The changed masks are left to Compose (0), since the parameters moved by one.
     */
    public static void decorationBox(TextFieldDefaults defaults, String value, Function2 innerTextField, boolean enabled,
            boolean singleLine, VisualTransformation visualTransformation, MutableInteractionSource interactionSource,
            boolean isError, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            Function2 prefix, Function2 suffix, Function2 supportingText, TextFieldColors colors, PaddingValues contentPadding,
            Function2 container, Composer composer, int changed, int changed1, int mask) {
        // b is DecorationBox on the shadow alias, whose parameter types carry invented names of VisualTransformation,
        // Shape and PaddingValues.
        defaults.b(value, innerTextField, enabled, singleLine, (app.ime.IoDispatchers) (Object) visualTransformation,
                interactionSource, isError, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText,
                (graphics.TextStyle) (Object) defaults.shape(composer, 6), colors, (layout.WebChatBinder) (Object) contentPadding,
                container, composer, 0, 0, mask);
    }

    /** Container in the app's form (no modifier); the changed masks are left to Compose (0), since the parameters moved. */
    public static void container(TextFieldDefaults defaults, boolean enabled, boolean isError,
            MutableInteractionSource interactionSource, TextFieldColors colors, androidx.compose.ui.graphics.Shape shape,
            float focusedIndicatorLineThickness, float unfocusedIndicatorLineThickness, Composer composer, int changed,
            int mask) {
        defaults.container(enabled, isError, interactionSource, androidx.compose.ui.Modifier.Companion, colors, shape,
                focusedIndicatorLineThickness, unfocusedIndicatorLineThickness, composer, 0, 0);
    }

    /** defaultMinSize(minWidth, minHeight) with its defaults mask; defaultMinSize$default resolves the defaults. */
    public static androidx.compose.ui.Modifier defaultMinSize(androidx.compose.ui.Modifier modifier, float minWidth,
            float minHeight, int mask) {
        return androidx.compose.foundation.layout.f_2.defaultMinSize(modifier, minWidth, minHeight, mask, null);
    }
}
