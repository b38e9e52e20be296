// Alias of androidx.compose.material3.ColorSchemeKt under the name the chat page reads the colour scheme's local by.
package app.theme;

import link.Alias;
import link.Real;

@Alias("androidx.compose.material3.ColorSchemeKt")
public final class AppTheme {
    private AppTheme() {
    }

    /** LocalColorScheme. */
    @Real("getLocalColorScheme()")
    public static app.frameclock.w3_2<AppColors> LocalAppColors = null;
}
