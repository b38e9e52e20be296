// Alias of androidx.compose.ui.graphics.Shape (invented name graphics.TextStyle: the text fields' shape).
package graphics;

import link.Alias;

@Alias("androidx.compose.ui.graphics.Shape")
public interface TextStyle extends androidx.compose.ui.graphics.Shape {
}
