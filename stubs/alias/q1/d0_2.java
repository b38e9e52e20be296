// Alias of androidx.compose.ui.layout.MeasurePolicy (minified name q1.d0_2).
package q1;

import link.Alias;

@Alias("androidx.compose.ui.layout.MeasurePolicy")
public interface d0_2 extends layout.MeasurePolicy {
}
