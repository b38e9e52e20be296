// Alias of androidx.compose.foundation.lazy.grid.LazyGridDslKt (minified name y.h_2).
package y;

import link.Alias;
import link.Real;

@Alias("androidx.compose.foundation.lazy.grid.LazyGridDslKt")
public final class h_2 {
    private h_2() {
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content) */
    @Real("LazyVerticalGrid")
    public static void a(androidx.compose.foundation.lazy.grid.GridCells columns, androidx.compose.ui.Modifier modifier,
            androidx.compose.foundation.lazy.grid.LazyGridState state, w.c2_2 contentPadding,
            boolean reverseLayout, androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, androidx.compose.foundation.gestures.FlingBehavior flingBehavior,
            boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Throws here, unlike Compose's LazyVerticalGrid, which lays out the content's cells in
        // the given columns.
        throw null;
    }
}
