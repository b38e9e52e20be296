// Alias of androidx.compose.ui.graphics.Shape (minified name d1.u1_2).
package d1;

import link.Alias;

@Alias("androidx.compose.ui.graphics.Shape")
public interface u1_2 extends k1_2$a {
}
