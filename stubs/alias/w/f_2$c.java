// Alias of androidx.compose.foundation.layout.Arrangement.Horizontal (minified name f_2$c in package w: the type of Arrangement.End).
package w;

import link.Alias;

@Alias("androidx.compose.foundation.layout.Arrangement$Horizontal")
public interface f_2$c extends f_2.d_2 {
}
