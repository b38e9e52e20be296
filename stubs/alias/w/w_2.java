// Alias of androidx.compose.foundation.layout.ColumnScopeInstance (minified name w.w_2).
package w;

import link.Alias;
import link.Real;

@Alias("androidx.compose.foundation.layout.ColumnScopeInstance")
public final class w_2 implements v_2 {
    /** ColumnScopeInstance.INSTANCE */
    @Real("INSTANCE")
    public static final w_2 a = null;

    private w_2() {
    }

    /** weight(modifier, weight, fill) */
    @Real("weight")
    public androidx.compose.ui.e_2 a(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        throw null;
    }

    /** align(modifier, alignment) */
    @Real("align")
    public androidx.compose.ui.e_2 b(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment.Horizontal alignment) {
        throw null;
    }

    public androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        // Always throws NullPointerException in this stub, while Compose's weight returns a
        // modifier carrying the weight and rejects weights not above zero.
        throw null;
    }

    public androidx.compose.ui.Modifier align(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment.Horizontal alignment) {
        throw null;
    }

    public androidx.compose.ui.Modifier alignBy(androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.layout.VerticalAlignmentLine alignmentLine) {
        throw null;
    }

    public androidx.compose.ui.Modifier alignBy(androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1<? super androidx.compose.ui.layout.Measured, Integer> alignmentLineBlock) {
        throw null;
    }
}
