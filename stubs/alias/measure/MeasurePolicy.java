// Alias of androidx.compose.ui.layout.MeasurePolicy (invented name measure.MeasurePolicy).
package measure;

import link.Alias;

@Alias("androidx.compose.ui.layout.MeasurePolicy")
public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
