// Alias of androidx.compose.ui.layout.MeasurePolicy (invented name layout.MeasurePolicy).
package layout;

import link.Alias;

@Alias("androidx.compose.ui.layout.MeasurePolicy")
public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
