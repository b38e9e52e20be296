// Alias of org.burnoutcrew.reorderable.ReorderableKt (minified name zl.g_2): the grid cell composable.
package zl;

import link.Alias;
import link.Real;

@Alias("org.burnoutcrew.reorderable.ReorderableKt")
public final class g_2 {
    private g_2() {
    }

    /** LazyGridItemScope.ReorderableItem(state, key, modifier, index, content) with $changed and $default. */
    @Real("ReorderableItem")
    public static void a(androidx.compose.foundation.lazy.grid.LazyGridItemScope scope, j_2 state, Object key,
            androidx.compose.ui.Modifier modifier, Integer index, kotlin.jvm.functions.Function4 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
