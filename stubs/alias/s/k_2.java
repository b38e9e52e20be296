// Alias of androidx.compose.foundation.BorderKt (minified name s.k_2).
package s;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import link.Adapter;
import link.Alias;
import link.Real;

@Alias("androidx.compose.foundation.BorderKt")
public final class k_2 {
    private k_2() {
    }

    /** border(border, shape). */
    @Real("border")
    public static androidx.compose.ui.e_2 a(Modifier modifier, androidx.compose.foundation.BorderStroke border, Shape shape) {
        throw null;
    }

    /** border(width, color, shape). */
    @Real("border-xT4_qwU")
    public static androidx.compose.ui.e_2 b(Modifier modifier, float width, long color, Shape shape) {
        throw null;
    }

    /** border(width, color) with the default rectangle shape. */
    @Adapter("adapters.FoundationCalls#border")
    public static androidx.compose.ui.e_2 c(Modifier modifier, float width, long color) {
        throw null;
    }

    // G1: Modifier.border(border, shape) on the empty modifier (the clickable surface chains it with then).
    @Adapter("adapters.ComposeShell#border")
    public static androidx.compose.ui.e_2 a(q_2 border, Shape shape) {
        throw null;
    }
}
