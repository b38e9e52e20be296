// Alias of androidx.compose.foundation.layout.ColumnScope (minified name w.v_2).
package w;

import link.Alias;

@Alias("androidx.compose.foundation.layout.ColumnScope")
public interface v_2 extends androidx.compose.foundation.layout.ColumnScope {
    /** weight(modifier, weight, fill). */
    @link.Real("weight")
    androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, float weight, boolean fill);

    // G6: align(modifier, alignment), as the chat page's time label centres itself.
    @link.Real("align")
    androidx.compose.ui.e_2 b(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment.Horizontal alignment);
}
