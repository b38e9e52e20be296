// Alias of androidx.compose.foundation.layout.Arrangement.Vertical (minified name f_2$a in package w: the type of Arrangement.Bottom).
package w;

import link.Alias;

@Alias("androidx.compose.foundation.layout.Arrangement$Vertical")
public interface f_2$a extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
