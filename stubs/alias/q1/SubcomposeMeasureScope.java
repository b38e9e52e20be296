// Alias of androidx.compose.ui.layout.SubcomposeMeasureScope (invented name q1.SubcomposeMeasureScope).
package q1;

import link.Alias;
import link.Real;

@Alias("androidx.compose.ui.layout.SubcomposeMeasureScope")
public interface SubcomposeMeasureScope extends d1_2 {
    @Real("roundToPx-0680j_4")
    int roundToPx(float dp);

    /** subcompose(slotId, content), the content under its invented function type. */
    @Real("subcompose")
    java.util.List<Measurable> subcompose(Object slotId, vh.Function2 content);
}
