// Alias of androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (minified name f_2$b in package w: the type of Arrangement.Center).
package w;

import link.Alias;

@Alias("androidx.compose.foundation.layout.Arrangement$HorizontalOrVertical")
public interface f_2$b extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
