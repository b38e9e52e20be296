// Alias of androidx.compose.ui.graphics.Shape (invented name RectangleShape: the type of the RectangleShape value).
package androidx.compose.ui.graphics;

import link.Alias;

@Alias("androidx.compose.ui.graphics.Shape")
public interface RectangleShape extends Shape {
}
