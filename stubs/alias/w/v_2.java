// Alias of androidx.compose.foundation.layout.ColumnScope (minified name w.v_2).
package w;

import link.Alias;

@Alias("androidx.compose.foundation.layout.ColumnScope")
public interface v_2 extends androidx.compose.foundation.layout.ColumnScope {
    /** weight(modifier, weight, fill). */
    @link.Real("weight")
    androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, float weight, boolean fill);
}
