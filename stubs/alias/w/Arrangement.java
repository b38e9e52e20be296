// Alias of androidx.compose.foundation.layout.Arrangement (invented name w.Arrangement).
package w;

import link.Alias;

@Alias("androidx.compose.foundation.layout.Arrangement")
public final class Arrangement {
    public static final Arrangement INSTANCE = null;

    private Arrangement() {
    }

    public final androidx.compose.foundation.layout.Arrangement.Vertical getTop() {
        throw null;
    }

    public final androidx.compose.foundation.layout.Arrangement.Horizontal getStart() {
        throw null;
    }
}
