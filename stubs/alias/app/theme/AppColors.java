// Alias of androidx.compose.material3.ColorScheme under the name the chat page reads the theme's colours by.
package app.theme;

import link.Alias;
import link.Real;

@Alias("androidx.compose.material3.ColorScheme")
public final class AppColors {
    private AppColors() {
    }

    /** background (the chat page's background; a surface equal to it takes the foreground as content colour). */
    @Real("getBackground-0d7_KjU")
    public final long getBackground() {
        throw null;
    }

    /** onBackground (the chat scaffold's content colour). */
    @Real("getOnBackground-0d7_KjU")
    public final long getForeground() {
        throw null;
    }
}
