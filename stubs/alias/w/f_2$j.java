// Alias of androidx.compose.foundation.layout.Arrangement.Vertical (minified name f_2$j in package w: the type of Arrangement.Top, which the columns take).
package w;

import link.Alias;

@Alias("androidx.compose.foundation.layout.Arrangement$Vertical")
public interface f_2$j extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
