// Alias of androidx.compose.ui.graphics.drawscope.DrawScope (invented name f1.DrawScope).
package f1;

import link.Alias;

@Alias("androidx.compose.ui.graphics.drawscope.DrawScope")
public interface DrawScope extends androidx.compose.ui.graphics.drawscope.DrawScope {
}
