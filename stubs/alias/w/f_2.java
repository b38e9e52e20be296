// Alias of androidx.compose.foundation.layout.Arrangement (minified name w.f_2); the object's getters are read as static fields.
package w;

import link.Adapter;
import link.Alias;

@Alias("androidx.compose.foundation.layout.Arrangement")
public final class f_2 {
    /** Arrangement.Top. */
    @Adapter("adapters.ComposeUi#arrangementTop")
    public static final androidx.compose.foundation.layout.Arrangement.Vertical c = null;

    private f_2() {
    }

    /** Arrangement.Start. */
    @Adapter("adapters.ComposeLayout#arrangementStart")
    public static final e h = null;

    /** Alias of Arrangement.Horizontal. */
    @Alias("androidx.compose.foundation.layout.Arrangement$Horizontal")
    public interface e extends androidx.compose.foundation.layout.Arrangement.Horizontal {
    }
}
