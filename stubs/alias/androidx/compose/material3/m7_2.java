// Alias of androidx.compose.material3.SwitchKt (minified name m7_2).
package androidx.compose.material3;

import link.Alias;
import link.Real;

@Alias("androidx.compose.material3.SwitchKt")
public final class m7_2 {
    private m7_2() {
    }

    @Real("Switch")
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function2 thumbContent, boolean enabled, androidx.compose.material3.SwitchColors colors,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Throws NullPointerException, where material3's Switch draws a switch.
        throw null;
    }
}
