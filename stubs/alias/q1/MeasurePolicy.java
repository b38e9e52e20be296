// Alias of androidx.compose.ui.layout.MeasurePolicy (invented name q1.MeasurePolicy).
package q1;

import link.Alias;

@Alias("androidx.compose.ui.layout.MeasurePolicy")
public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
