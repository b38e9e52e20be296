// Alias of androidx.compose.ui.layout.MeasurePolicy (invented name measure.MeasurePolicy).
package measure;

import link.Alias;

@Alias("androidx.compose.ui.layout.MeasurePolicy")
public interface MeasurePolicy extends q1.d0_2 { // G3: also the minified alias q1.d0_2, the type the rows of the settings pages keep it in
}
