// Adapters for the Compose text-field members that the chat input bar names in minified or internal form.
package adapters;

import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldDefaults;
import androidx.compose.runtime.Composer;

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
}
