// Alias of androidx.compose.material3.TabKt (invented name app.ui.TabbedPager2), the tab the pager's tab row draws.
package app.ui;

import link.Alias;
import link.Real;

@Alias("androidx.compose.material3.TabKt")
public final class TabbedPager2 {
    private TabbedPager2() {
    }

    /** Tab(selected, onClick, modifier, enabled, selectedContentColor, unselectedContentColor, interactionSource, content). */
    @Real("Tab-bogVsAg")
    public static void tab(boolean selected, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            boolean enabled, long selectedContentColor, long unselectedContentColor,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw null;
    }
}
