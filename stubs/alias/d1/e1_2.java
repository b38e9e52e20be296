// Alias of androidx.compose.ui.graphics.Paint (minified name d1.e1_2).
package d1;

import link.Alias;

@Alias("androidx.compose.ui.graphics.Paint")
public interface e1_2 extends androidx.compose.ui.graphics.Paint {
}
