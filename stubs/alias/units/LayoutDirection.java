// Alias of androidx.compose.ui.unit.LayoutDirection (invented name units.LayoutDirection).
package units;

import link.Alias;

@Alias("androidx.compose.ui.unit.LayoutDirection")
public final class LayoutDirection {
    private LayoutDirection() {
    }
}
