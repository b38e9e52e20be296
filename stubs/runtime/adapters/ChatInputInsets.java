// Adapters for the window-insets members that the chat input bar names in another form.
package adapters;

import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.runtime.Composer;

public final class ChatInputInsets {
    private ChatInputInsets() {
    }

    /** WindowInsetsHolder.Companion.current(): the insets holder of the composition's view. */
    public static WindowInsetsHolder currentHolder(WindowInsetsHolder.Companion companion, Composer composer) {
        return companion.current(composer, 0);
    }
}
