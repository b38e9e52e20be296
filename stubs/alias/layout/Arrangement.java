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

    // G7: Top, Start, SpaceEvenly and spacedBy(space) as the Me page's rows and columns read them, with the types they keep them in.
    @Adapter("adapters.ComposeUi#arrangementTop")
    public static final Vertical TOP = null;

    @Adapter("adapters.ComposeLayout#arrangementStart")
    public static final Horizontal START = null;

    @Adapter("adapters.LiveScreens#arrangementSpaceEvenly")
    public static final SpaceEvenly SPACE_EVENLY = null;

    @Adapter("adapters.SharedUi#spacedBy")
    public static HorizontalOrVertical spacedBy(float space) {
        throw null;
    }

    /** Alias of Arrangement.Horizontal. */
    @Alias("androidx.compose.foundation.layout.Arrangement$Horizontal")
    public interface Horizontal extends androidx.compose.foundation.layout.Arrangement.Horizontal {
    }

    /** Alias of Arrangement.HorizontalOrVertical. */
    @Alias("androidx.compose.foundation.layout.Arrangement$HorizontalOrVertical")
    public interface HorizontalOrVertical extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    }

    /** Alias of Arrangement.HorizontalOrVertical, the type SpaceEvenly is kept in. */
    @Alias("androidx.compose.foundation.layout.Arrangement$HorizontalOrVertical")
    public interface SpaceEvenly extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    }
}
