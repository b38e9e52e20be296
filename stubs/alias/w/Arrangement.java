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

    // G8: Arrangement.Start and Top, spacedBy(space) and the HorizontalOrVertical type, as the chat input bar names them.
    @link.Adapter("adapters.ComposeLayout#arrangementStart")
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal a = null;

    @link.Adapter("adapters.ComposeUi#arrangementTop")
    public static final androidx.compose.foundation.layout.Arrangement.Vertical c = null;

    @link.Adapter("adapters.SharedUi#spacedBy")
    public static HorizontalOrVertical spacedBy(float space) {
        throw null;
    }

    /** Alias of Arrangement.HorizontalOrVertical. */
    @link.Alias("androidx.compose.foundation.layout.Arrangement$HorizontalOrVertical")
    public interface HorizontalOrVertical extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    }

    // G6: spacedBy(space) under its minified name (the notification card's column).
    @link.Adapter("adapters.SharedUi#spacedBy")
    public static HorizontalOrVertical g(float space) {
        throw null;
    }
}
