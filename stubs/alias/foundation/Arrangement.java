// Alias of androidx.compose.foundation.layout.Arrangement (invented name foundation.Arrangement); the object and its getters are read as static fields.
package foundation;

import link.Adapter;
import link.Alias;

@Alias("androidx.compose.foundation.layout.Arrangement")
public final class Arrangement {
    /** The Arrangement object itself. */
    @link.Real("INSTANCE")
    public static final Spacing defaultSpacing = null;

    @Adapter("adapters.ComposeUi#arrangementTop")
    public static final Vertical top = null;

    @Adapter("adapters.PagingUi#arrangementBottom")
    public static final Vertical bottom = null;

    private Arrangement() {
    }

    /** Alias of Arrangement.Vertical. */
    @Alias("androidx.compose.foundation.layout.Arrangement$Vertical")
    public interface Vertical extends androidx.compose.foundation.layout.Arrangement.Vertical {
    }

    /** The type of the Arrangement object (Arrangement itself). */
    @Alias("androidx.compose.foundation.layout.Arrangement")
    public static final class Spacing {
        private Spacing() {
        }
    }
}
