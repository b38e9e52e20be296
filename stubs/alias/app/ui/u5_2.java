// Alias of androidx.compose.material3.TabKt (minified name app.ui.u5_2).
package app.ui;

import link.Alias;
import link.Real;

@Alias("androidx.compose.material3.TabKt")
public final class u5_2 {
    private u5_2() {
    }

    /** Tab(selected, onClick, modifier, enabled, selectedContentColor, unselectedContentColor, interactionSource, content). */
    @Real("Tab-bogVsAg")
    public static void a(boolean selected, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            boolean enabled, long selectedContentColor, long unselectedContentColor,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // This stub throws a NullPointerException, while material3's Tab composes a selectable
        // tab.
        throw null;
    }
}
