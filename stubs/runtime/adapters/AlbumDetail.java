// Adapters for the photo detail page's layouts (album/photo/like): Compose outlines and values the minified code reads in another form.
package adapters;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AlbumDetail {
    private AlbumDetail() {
    }

    /** Sets the new node's measure policy and composition locals; then whether the composer is inserting. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static boolean setAndCheckInserting(Composer composer, Object policy, Function2 setPolicy, Composer composer2, Object locals,
            Function2 setLocals) {
        ComposeValues.updaterSet(composer, policy, setPolicy);
        ComposeValues.updaterSet(composer2, locals, setLocals);
        return composer.getInserting();
    }

    /** FlowRow's measure policy: items placed by the arrangement, lines from the top, no limit of items a line. */
    public static MeasurePolicy flowRowMeasurePolicy(Arrangement.Horizontal arrangement, Composer composer) {
        return FlowLayoutKt.rowMeasurementHelper(arrangement, Arrangement.INSTANCE.getTop(), Integer.MAX_VALUE, composer, 0);
    }

    public static BiasAlignment.Horizontal alignmentEnd() {
        return (BiasAlignment.Horizontal) Alignment.Companion.getEnd();
    }

    public static BiasAlignment alignmentTopCenter() {
        return (BiasAlignment) Alignment.Companion.getTopCenter();
    }

    /** The factory that composed() runs for Modifier.imePadding(). */
    public static Function3<Modifier, Composer, Integer, Modifier> imePaddingFactory() {
        return (modifier, composer, changed) -> WindowInsetsPadding_androidKt.imePadding(modifier);
    }
}
