// Alias of androidx.compose.ui.Alignment (invented name align.AlignmentValue: the type of the companion's values).
package align;

import link.Alias;

@Alias("androidx.compose.ui.Alignment")
public interface AlignmentValue extends androidx.compose.ui.Alignment {
}
