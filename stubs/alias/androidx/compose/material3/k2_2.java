// Alias of androidx.compose.material3.ListItemKt (minified name k2_2).
package androidx.compose.material3;

import link.Alias;
import link.Real;

@Alias("androidx.compose.material3.ListItemKt")
public final class k2_2 {
    private k2_2() {
    }

    /** ListItem(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent, colors, tonalElevation, shadowElevation). */
    @Real("ListItem-HXNGIdc")
    public static void a(kotlin.jvm.functions.Function2 headlineContent, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function2 overlineContent, kotlin.jvm.functions.Function2 supportingContent,
            kotlin.jvm.functions.Function2 leadingContent, kotlin.jvm.functions.Function2 trailingContent,
            ListItemColors colors, float tonalElevation, float shadowElevation,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Throws NullPointerException instead of drawing material3's list item.
        throw null;
    }
}
