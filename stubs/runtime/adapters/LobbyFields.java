// Adapters for the KTV lobby's text field: TextFieldDefaults.colors with one container colour (its copy is mangled, so ChatInputColors makes it).
package adapters;

import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldDefaults;
import androidx.compose.runtime.Composer;

public final class LobbyFields {
    private LobbyFields() {
    }

    /** TextFieldDefaults.colors() with containerColor (a packed Color) as the focused, unfocused and disabled container. */
    public static TextFieldColors textFieldColors(long containerColor, Composer composer, int changed, int defaults) {
        TextFieldColors colors = TextFieldDefaults.INSTANCE.colors(composer, 0);
        return ChatInputColors.copyColors(colors, containerColor, containerColor, containerColor, null, null, null, null,
                null, null);
    }
}
