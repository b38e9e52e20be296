// Alias of androidx.compose.foundation.layout.Arrangement (invented name layoutbasics.Arrangement); the object's getters are read as static fields.
package layoutbasics;

import link.Adapter;
import link.Alias;

@Alias("androidx.compose.foundation.layout.Arrangement")
public final class Arrangement {
    /** Arrangement.Top. */
    @Adapter("adapters.ComposeUi#arrangementTop")
    public static final Vertical Top = null;

    private Arrangement() {
    }

    /** Alias of Arrangement.Vertical. */
    @Alias("androidx.compose.foundation.layout.Arrangement$Vertical")
    public interface Vertical extends androidx.compose.foundation.layout.Arrangement.Vertical {
    }

    /** Alias of Arrangement.SpacedAligned; built here as spacedBy(space, alignment), the arrangement that makes it. */
    @Alias("androidx.compose.foundation.layout.Arrangement$SpacedAligned")
    public static class SpacedAligned implements androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
        @Adapter("adapters.SettingsCompose#spacedAligned")
        public SpacedAligned(float space, boolean rtlMirror, VerticalAlignedOffset alignment) {
            throw null;
        }

        public void arrange(androidx.compose.ui.unit.Density density, int totalSize, int[] sizes, int[] outPositions) {
            throw null;
        }

        public void arrange(androidx.compose.ui.unit.Density density, int totalSize, int[] sizes,
                androidx.compose.ui.unit.LayoutDirection layoutDirection, int[] outPositions) {
            throw null;
        }
    }
}
