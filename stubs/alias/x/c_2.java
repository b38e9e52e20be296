// Alias of androidx.compose.foundation.lazy.LazyDslKt (minified name x.c_2).
package x;

import link.Alias;
import link.Real;

@Alias("androidx.compose.foundation.lazy.LazyDslKt")
public final class c_2 {
    private c_2() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) */
    @Real("LazyColumn")
    public static void a(androidx.compose.ui.Modifier modifier, k0_2 state, androidx.compose.foundation.layout.PaddingValues contentPadding,
            boolean reverseLayout, androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.foundation.gestures.FlingBehavior flingBehavior,
            boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw null;
    }

    // G2: LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior,
    // userScrollEnabled, content) (a relation's row of cards), its padding under the alias name.
    @Real("LazyRow")
    public static void b(androidx.compose.ui.Modifier modifier, k0_2 state, w.c2_2 contentPadding,
            boolean reverseLayout, androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            androidx.compose.ui.Alignment.Vertical verticalAlignment, androidx.compose.foundation.gestures.FlingBehavior flingBehavior,
            boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw null;
    }
}
