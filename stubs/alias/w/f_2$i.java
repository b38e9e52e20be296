// Alias of androidx.compose.foundation.layout.Arrangement.Horizontal (minified name f_2$i in package w: the type of Arrangement.Start, which the rows take).
package w;

import link.Alias;

@Alias("androidx.compose.foundation.layout.Arrangement$Horizontal")
public interface f_2$i extends f_2.d_2 {
}
