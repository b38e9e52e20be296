// Alias of androidx.compose.material3.ButtonKt (minified name m0_2).
package androidx.compose.material3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import link.Alias;
import link.Real;

/**
 * Every composable here throws NullPointerException when called, where material3's Button,
 * TextButton, ElevatedButton and OutlinedButton draw a button and return.
 */
@Alias("androidx.compose.material3.ButtonKt")
public final class m0_2 {
    private m0_2() {
    }

    @Real("Button")
    public static void a(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, g0_2 colors,
            ButtonElevation elevation, androidx.compose.foundation.BorderStroke border,
            w.c2_2 contentPadding,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw null;
    }

    @Real("TextButton")
    public static void d(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, g0_2 colors,
            ButtonElevation elevation, androidx.compose.foundation.BorderStroke border,
            w.c2_2 contentPadding,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw null;
    }

    // G8
    @Real("ElevatedButton")
    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, g0_2 colors,
            ButtonElevation elevation, androidx.compose.foundation.BorderStroke border,
            w.c2_2 contentPadding,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw null;
    }

    // G4: OutlinedButton (the live room's dialog dismiss button).
    @Real("OutlinedButton")
    public static void c(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, g0_2 colors,
            ButtonElevation elevation, androidx.compose.foundation.BorderStroke border,
            w.c2_2 contentPadding,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw null;
    }
}
