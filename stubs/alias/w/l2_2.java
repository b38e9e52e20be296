// Alias of androidx.compose.foundation.layout.RowScope (minified name w.l2_2).
package w;

import link.Alias;

@Alias("androidx.compose.foundation.layout.RowScope")
public interface l2_2 extends androidx.compose.foundation.layout.RowScope {
    // G1: Modifier.weight(weight, fill) in the row (the settings rows' value text).
    @link.Real("weight")
    default androidx.compose.ui.e_2 a(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        throw null;
    }

    // G6: align(modifier, alignment), as the chat message's popup menu centres its divider.
    @link.Real("align")
    androidx.compose.ui.e_2 b(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment.Vertical alignment);
}
