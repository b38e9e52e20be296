// Alias of androidx.compose.foundation.layout.Arrangement (invented name layout.Arrangement); the object's getters are read as static fields.
package layout;

import link.Adapter;
import link.Alias;

@Alias("androidx.compose.foundation.layout.Arrangement")
public final class Arrangement {
    @Adapter("adapters.SharedUi#arrangementSpaceBetween")
    public static final Vertical SpaceBetween = null;

    private Arrangement() {
    }

    /** Alias of Arrangement.Vertical. */
    @Alias("androidx.compose.foundation.layout.Arrangement$Vertical")
    public interface Vertical extends androidx.compose.foundation.layout.Arrangement.Vertical {
    }

    // G6: Arrangement.Start, read through a null Arrangement by the text fields' trailing row.
    @Adapter("adapters.ComposeLayout#arrangementStart")
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal start = null;
}
