// Alias of androidx.compose.foundation.lazy.LazyDslKt (invented name lazy.LazyColumnKt).
package lazy;

import link.Alias;
import link.Real;

@Alias("androidx.compose.foundation.lazy.LazyDslKt")
public final class LazyColumnKt {
    private LazyColumnKt() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) with $changed and $default. */
    @Real("LazyColumn(Landroidx/compose/ui/Modifier;Landroidx/compose/foundation/lazy/LazyListState;Landroidx/compose/foundation/layout/PaddingValues;ZLandroidx/compose/foundation/layout/Arrangement$Vertical;Landroidx/compose/ui/Alignment$Horizontal;Landroidx/compose/foundation/gestures/FlingBehavior;ZLkotlin/jvm/functions/Function1;Landroidx/compose/runtime/Composer;II)V")
    public static void LazyColumn(androidx.compose.ui.Modifier modifier, LazyListState state,
            androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Throws here, whereas Compose's LazyColumn composes a vertically scrolling list, filling
        // defaults for parameters whose bits are set in defaults.
        throw null;
    }
}
