// Alias of androidx.compose.material3.IconButtonKt (minified name androidx.compose.material3.w1_2).
package androidx.compose.material3;

import link.Alias;
import link.Real;

@Alias("androidx.compose.material3.IconButtonKt")
public final class w1_2 {
    private w1_2() {
    }

    @Real("IconButton")
    public static void a(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.material3.IconButtonColors colors, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Throws a NullPointerException rather than composing a clickable icon button as material3
        // does.
        throw null;
    }

    // G7: IconToggleButton (the photo preview's original-image box).
    @Real("IconToggleButton")
    public static void b(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, androidx.compose.ui.Modifier modifier,
            boolean enabled, androidx.compose.material3.IconToggleButtonColors colors,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw null;
    }
}
