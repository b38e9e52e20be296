// Alias of androidx.compose.ui.layout.MeasureScope (minified name q1.g0_2).
package q1;

import link.Alias;
import link.Real;

@Alias("androidx.compose.ui.layout.MeasureScope")
public interface g0_2 extends androidx.compose.ui.layout.MeasureScope {
    /** layout(width, height, alignmentLines, placementBlock) */
    @Real("layout(IILjava/util/Map;Lkotlin/jvm/functions/Function1;)Landroidx/compose/ui/layout/MeasureResult;")
    e0_2 c1(int width, int height, java.util.Map alignmentLines,
            kotlin.jvm.functions.Function1 placementBlock);
}
