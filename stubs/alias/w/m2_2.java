// Alias of androidx.compose.foundation.layout.RowScopeInstance (minified name w.m2_2).
package w;

import link.Alias;
import link.Real;

@Alias("androidx.compose.foundation.layout.RowScopeInstance")
public final class m2_2 implements l2_2 {
    /** RowScopeInstance.INSTANCE */
    @Real("INSTANCE")
    public static final m2_2 a = null;

    private m2_2() {
    }

    /** weight(modifier, weight, fill) */
    @Real("weight")
    public androidx.compose.ui.e_2 a(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        throw null;
    }

    /** align(modifier, alignment) */
    @Real("align")
    public androidx.compose.ui.e_2 b(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment.Vertical alignment) {
        throw null;
    }

    public androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        // Always throws NullPointerException in this stub, while Compose's weight returns a
        // modifier carrying the weight and rejects weights not above zero.
        throw null;
    }

    public androidx.compose.ui.Modifier align(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment.Vertical alignment) {
        throw null;
    }

    public androidx.compose.ui.Modifier alignBy(androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.layout.HorizontalAlignmentLine alignmentLine) {
        throw null;
    }

    public androidx.compose.ui.Modifier alignByBaseline(androidx.compose.ui.Modifier modifier) {
        throw null;
    }

    public androidx.compose.ui.Modifier alignBy(androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1<? super androidx.compose.ui.layout.Measured, Integer> alignmentLineBlock) {
        throw null;
    }
}
