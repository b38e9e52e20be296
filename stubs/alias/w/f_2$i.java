// Alias of androidx.compose.foundation.layout.Arrangement.Vertical (minified name f_2$i in package w: the type of Arrangement.Top).
package w;

import link.Alias;

@Alias("androidx.compose.foundation.layout.Arrangement$Vertical")
public interface f_2$i extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
