// Alias of androidx.compose.material3.RadioButtonKt (minified name q4_2).
package androidx.compose.material3;

import link.Alias;
import link.Real;

@Alias("androidx.compose.material3.RadioButtonKt")
public final class q4_2 {
    private q4_2() {
    }

    @Real("RadioButton")
    public static void a(boolean selected, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            boolean enabled, RadioButtonColors colors, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Throws NullPointerException, where material3 draws a radio button.
        throw null;
    }
}
