// Alias of androidx.compose.foundation.layout.Arrangement (minified name w.f_2); the object's getters are read as static fields.
package w;

import link.Adapter;
import link.Alias;

@Alias("androidx.compose.foundation.layout.Arrangement")
public final class f_2 {
    /** Arrangement.Top. */
    @Adapter("adapters.ComposeUi#arrangementTop")
    public static final f_2$j c = null;

    private f_2() {
    }

    /** Arrangement.Start. */
    @Adapter("adapters.ComposeLayout#arrangementStart")
    public static final e h = null;

    /** Alias of Arrangement.Horizontal. */
    @Alias("androidx.compose.foundation.layout.Arrangement$Horizontal")
    public interface e extends androidx.compose.foundation.layout.Arrangement.Horizontal {
    }

    // G8: spacedBy (its value is a SpacedAligned). G7: a is Arrangement.Start, which every row that reads it takes.
    @Adapter("adapters.ComposeLayout#arrangementStart")
    public static final f_2$i a = null;

    /** Arrangement.spacedBy(space). */
    @Adapter("adapters.SharedUi#spacedBy")
    public static h_2 g(float space) {
        throw null;
    }

    /** Arrangement.spacedBy(space, alignment). */
    @Adapter("adapters.SharedUi#spacedByAligned")
    public static h_2 h(float space, androidx.compose.ui.Alignment.Vertical alignment) {
        throw null;
    }

    /** Alias of Arrangement.SpacedAligned, the arrangement spacedBy makes. */
    @Alias("androidx.compose.foundation.layout.Arrangement$SpacedAligned")
    public abstract static class h_2 implements androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, d_2 {
    }

    // G7: Arrangement.Center (the button rows' arrangement).
    @Adapter("adapters.UserPages#arrangementCenter")
    public static final f_2$b e = null;

    // G5: Arrangement.End and Arrangement.SpaceEvenly (the fields after Start and Center in the object's order).
    @Adapter("adapters.LiveScreens#arrangementEnd")
    public static final f_2$c b = null;

    @Adapter("adapters.LiveScreens#arrangementSpaceEvenly")
    public static final f_2$g f = null;

    // G3: Arrangement.SpaceBetween (the field after SpaceEvenly; the ID sheet's cancel and confirm row).
    @Adapter("adapters.SharedUi#arrangementSpaceBetween")
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical g = null;

    // G3: Arrangement.Bottom (the field after Top in the object's order; the bind-phone form's column).
    @Adapter("adapters.PagingUi#arrangementBottom")
    public static final f_2$a d = null;

    // G1: Arrangement.Horizontal as a parameter type (the album's stat chip, which takes Start or End).
    @Alias("androidx.compose.foundation.layout.Arrangement$Horizontal")
    public interface d_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
    }

    // G5: Arrangement.spacedBy(space, alignment) for a row (the live song label).
    @Adapter("adapters.LiveAdapters#spacedByHorizontal")
    public static h_2 i(float space, androidx.compose.ui.Alignment.Horizontal alignment) {
        throw null;
    }
}
