// Alias of androidx.compose.ui.Alignment (invented name y0.Alignment); its companion is the real one.
package y0;

import link.Alias;

@Alias("androidx.compose.ui.Alignment")
public interface Alignment extends androidx.compose.ui.Alignment {
}
