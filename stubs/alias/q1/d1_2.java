// Alias of androidx.compose.ui.layout.SubcomposeMeasureScope (minified name q1.d1_2).
package q1;

import link.Alias;
import link.Real;

@Alias("androidx.compose.ui.layout.SubcomposeMeasureScope")
public interface d1_2 extends androidx.compose.ui.layout.SubcomposeMeasureScope {
    /** subcompose(slotId, content) */
    @Real("subcompose")
    java.util.List<c0_2> C0(Object slotId, kotlin.jvm.functions.Function2 content);

    /** Int.toDp() */
    @Real("toDp-u2uoSUM")
    float i0(int px);

    /** Dp.roundToPx() */
    @Real("roundToPx-0680j_4")
    int N0(float dp);
}
