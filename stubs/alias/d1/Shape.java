// Alias of androidx.compose.ui.graphics.Shape (invented name d1.Shape).
package d1;

import link.Alias;

@Alias("androidx.compose.ui.graphics.Shape")
public interface Shape extends androidx.compose.ui.graphics.Shape {
}
