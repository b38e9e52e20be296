// Alias of androidx.compose.foundation.layout.BoxScope (invented name layout.BoxScope).
package layout;

import link.Alias;

@Alias("androidx.compose.foundation.layout.BoxScope")
public interface BoxScope extends w.o_2 {
}
