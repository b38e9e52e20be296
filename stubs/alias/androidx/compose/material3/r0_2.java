// Alias of androidx.compose.material3.CardKt (minified name r0_2).
package androidx.compose.material3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function3;

import link.Alias;
import link.Real;

/**
 * Every function here throws a NullPointerException instead of composing a card as material3 does.
 */
@Alias("androidx.compose.material3.CardKt")
public final class r0_2 {
    private r0_2() {
    }

    @Real("Card")
    public static void a(Modifier modifier, Shape shape, CardColors colors, CardElevation elevation,
            androidx.compose.foundation.BorderStroke border, Function3 content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        throw null;
    }

    // G3: OutlinedCard(modifier, shape, colors, elevation, border, content) (the captcha dialog's card).
    @Real("OutlinedCard")
    public static void b(Modifier modifier, Shape shape, CardColors colors, CardElevation elevation,
            androidx.compose.foundation.BorderStroke border, Function3 content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        throw null;
    }
}
