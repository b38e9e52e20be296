// Alias of androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (minified name f_2$g in package w: the type of Arrangement.SpaceEvenly).
package w;

import link.Alias;

@Alias("androidx.compose.foundation.layout.Arrangement$HorizontalOrVertical")
public interface f_2$g extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
