// Alias of androidx.compose.foundation.layout.Arrangement (invented name layouts.Arrangement); its getters are read as static fields.
package layouts;

import link.Adapter;
import link.Alias;

@Alias("androidx.compose.foundation.layout.Arrangement")
public final class Arrangement {
    @Adapter("adapters.ComposeLayout#arrangementStart")
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal Start = null;

    @Adapter("adapters.ComposeUi#arrangementTop")
    public static final androidx.compose.foundation.layout.Arrangement.Vertical Top = null;

    /** The comment rows' text and action columns: the Column default, Arrangement.Top. */
    @Adapter("adapters.ComposeUi#arrangementTop")
    public static final TextArrangement TextColumn = null;

    @Adapter("adapters.ComposeUi#arrangementTop")
    public static final ActionArrangement ActionColumn = null;

    private Arrangement() {
    }

    @Alias("androidx.compose.foundation.layout.Arrangement$Vertical")
    public interface TextArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
    }

    @Alias("androidx.compose.foundation.layout.Arrangement$Vertical")
    public interface ActionArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
    }
}
