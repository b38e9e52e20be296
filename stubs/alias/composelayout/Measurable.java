// Alias of androidx.compose.ui.layout.Measurable (invented name composelayout.Measurable) with the minified name of measure.
package composelayout;

import link.Alias;
import link.Real;

@Alias("androidx.compose.ui.layout.Measurable")
public interface Measurable extends androidx.compose.ui.layout.Measurable {
    @Real("measure-BRTryo0")
    androidx.compose.ui.layout.Placeable F(long constraints);
}
