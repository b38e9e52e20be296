// Alias of androidx.compose.ui.graphics.Shape (minified name d1.k1_2$a: the type of RectangleShape); d1.u1_2 extends it.
package d1;

import link.Alias;

@Alias("androidx.compose.ui.graphics.Shape")
public interface k1_2$a extends androidx.compose.ui.graphics.Shape {
}
