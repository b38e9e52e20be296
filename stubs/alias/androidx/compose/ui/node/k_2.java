// Alias of androidx.compose.ui.layout.IntrinsicMeasureScope (minified name k_2 in androidx.compose.ui.node).
package androidx.compose.ui.node;

import link.Alias;

@Alias("androidx.compose.ui.layout.IntrinsicMeasureScope")
public interface k_2 extends androidx.compose.ui.layout.IntrinsicMeasureScope {
}
