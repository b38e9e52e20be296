// Alias of androidx.compose.foundation.layout.Arrangement (invented name app.foundation.Arrangement); the object's getters are read as static fields.
package app.foundation;

import link.Adapter;
import link.Alias;

@Alias("androidx.compose.foundation.layout.Arrangement")
public final class Arrangement {
    /** Arrangement.Start. */
    @Adapter("adapters.ComposeLayout#arrangementStart")
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal a = null;

    private Arrangement() {
    }
}
