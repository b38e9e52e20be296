// Alias of androidx.compose.ui.layout.MeasureResult (minified name q1.e0_2).
package q1;

import link.Alias;

@Alias("androidx.compose.ui.layout.MeasureResult")
public interface e0_2 extends androidx.compose.ui.layout.MeasureResult {
}
