// Alias of androidx.compose.ui.Alignment.Vertical (invented name layoutbasics.VerticalAlignedOffset): the
// "align(0, size)" lambda of Arrangement.spacedBy(space, alignment), handed on as the alignment it reads.
package layoutbasics;

import link.Adapter;
import link.Alias;

@Alias("androidx.compose.ui.Alignment$Vertical")
public class VerticalAlignedOffset implements androidx.compose.ui.Alignment.Vertical {
    @Adapter("adapters.SettingsCompose#verticalAlignedOffset")
    public VerticalAlignedOffset(androidx.compose.ui.Alignment.Vertical alignment) {
        throw null;
    }

    public int align(int size, int space) {
        throw null;
    }
}
